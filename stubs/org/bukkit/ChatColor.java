/*
 * Only three of Bukkit's chat colors exist in this stub.
 */
package org.bukkit;

// Stand-in for Bukkit's ChatColor.
public enum ChatColor {
	GREEN('a'), LIGHT_PURPLE('d'), RED('c');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
