package org.bukkit.plugin.java;

import org.bukkit.Server;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {
	public Server server;
	public Server getServer() { return server; }
	/**
	 * True once server is set, unlike Bukkit's enable state.
	 */
	public boolean isEnabled() { return server != null; }
}
