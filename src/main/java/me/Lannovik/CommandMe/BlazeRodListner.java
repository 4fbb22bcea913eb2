/*
 * Strikes lightning at the block a player is looking at whenever they right-click a block while
 * holding a blaze rod, and does nothing while the plugin is disabled.
 */
package me.Lannovik.CommandMe;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class BlazeRodListner implements Listener{
	
	
	public static CommandMe plugin;
	public Logger log = Logger.getLogger("Minecraft");
	
	
	public void setPlugin(CommandMe instance){
		plugin = instance;
	}
	
	
	@EventHandler
    public void onPlayerInteractBlock(PlayerInteractEvent evt) {
        if(plugin.isEnabled()){
    	if (evt.getAction() == Action.RIGHT_CLICK_BLOCK && evt.getPlayer().getItemInHand().getTypeId() == Material.BLAZE_ROD.getId()) {
        	 // Targets the block in the line of sight up to 200 blocks away, which can differ from
        	 // the block that was clicked.
        	 evt.getPlayer().getWorld().strikeLightning(evt.getPlayer().getTargetBlock(null, 200).getLocation());
			
        	
        	evt.getPlayer().sendMessage(ChatColor.LIGHT_PURPLE + "Right Click to Send your Lighting Stream of Hell!");
        	}
        }
	}
	}
