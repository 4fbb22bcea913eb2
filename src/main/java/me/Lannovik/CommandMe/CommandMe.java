/*
 * Plugin entry point that sets up the blaze rod lightning listener on enable and handles three
 * player-only commands: /apple gives five apples, /CommandMe shows help, /LightingRod puts a blaze
 * rod in hand.
 */
package me.Lannovik.CommandMe;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandMe extends JavaPlugin{

	Logger log = Logger.getLogger("Minecraft");
	
	
	public void onEnable(){
		
		log.info("[CommandMe] is being Enabled!");
		BlazeRodListner listener = new BlazeRodListner();
		// Set before registering so the listener's static plugin reference exists when events
		// arrive.
		listener.setPlugin(this);
		getServer().getPluginManager().registerEvents(listener, this);
		log.info("[CommandMe] has been Enabled!");
	}
	
	public void onDisable(){
		log.info("[CommandMe] is being Disabled!");
		
		log.info("[CommandMe] has been Disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Non-players get false, which makes Bukkit print the command's usage.
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		// Matched on the label as typed, while the other branches match the registered command
		// name.
		if(commandLabel.equalsIgnoreCase("apple")){
			if((player.hasPermission("commandme.apple"))) {
			player.sendMessage(ChatColor.GREEN + "You now have 5 Apples Enjoy :)");
			ItemStack apple = new ItemStack(Material.APPLE, 5);
			PlayerInventory pi = player.getInventory();
			pi.addItem(apple);
		} else {
			sender.sendMessage(ChatColor.RED + "You do not have permisson to do that command!");
		}
		} else if(cmd.getName().equalsIgnoreCase("CommandMe")){
				//If the player typed /CommandMe then do the following...
				sender.sendMessage(new String[] {
				ChatColor.RED + "CommandMe Help",
				ChatColor.GREEN + "/apple | Gives you 5 Apples",
				ChatColor.RED + "/LightingRod | Gives you a LightingRod to kill with!"
		}); 
					return true;
			} else if((player.hasPermission("commandme.lighting.rod"))){
			if(cmd.getName().equalsIgnoreCase("LightingRod")) {
			sender.sendMessage(ChatColor.RED + "Now Kill things with the Sexy Lighting ROD!");
				ItemStack rod = new ItemStack(Material.BLAZE_ROD,1);
				PlayerInventory pi = player.getInventory();
				// Replaces the held item rather than adding to the inventory.
				pi.setItemInHand(rod);
		}
		}
		// True, so Bukkit shows no usage message.
		return true;
	}
}
