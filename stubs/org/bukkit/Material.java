package org.bukkit;

// Stand-in for Bukkit's Material.
public enum Material {
	AIR, APPLE, BLAZE_ROD;
	public int getId() { return ordinal(); }
}
