package org.bukkit;

// Stand-in for Bukkit's World: keeps and prints where lightning strikes.
public class World {
	public Location struck;
	public void strikeLightning(Location location) { struck = location; System.out.println("Lightning strikes " + location); }
}
