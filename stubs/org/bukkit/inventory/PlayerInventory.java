package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

// Stand-in for Bukkit's PlayerInventory.
public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();
	public ItemStack hand = new ItemStack(Material.AIR, 0);
	/**
	 * Appends without merging stacks, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) { stacks.addAll(List.of(items)); }
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
}
