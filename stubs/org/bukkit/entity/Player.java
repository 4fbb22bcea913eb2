package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

// Stand-in for Bukkit's Player.
public class Player implements CommandSender {
	public final List<String> permissions, messages = new ArrayList<>();
	public final PlayerInventory inventory = new PlayerInventory();
	public final World world = new World();
	public Block target;
	public Player(String... permissions) { this.permissions = List.of(permissions); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getItemInHand(); }
	public World getWorld() { return world; }
	/**
	 * Ignores both arguments, where Bukkit traces the player's line of sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) { return target; }
	public void sendMessage(String message) { messages.add(message); System.out.println(message); }
}
