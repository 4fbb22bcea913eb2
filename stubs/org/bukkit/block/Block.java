package org.bukkit.block;

import org.bukkit.Location;

// Stand-in for Bukkit's Block.
public record Block(Location getLocation) {}
