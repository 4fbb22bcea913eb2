/*
 * Unlike Bukkit, this stub creates and enables CommandMe itself, and it returns itself as the
 * plugin manager.
 */
package org.bukkit;

import java.util.*;
import me.Lannovik.CommandMe.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

// Stand-in for a Minecraft server and its plugin manager, running CommandMe for one player.
public class Server {
	public final CommandMe plugin = new CommandMe();
	final List<Listener> listeners = new ArrayList<>();
	public Server() { plugin.server = this; plugin.onEnable(); }
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void run(Player player, String line) {
		String[] words = line.split(" ");
		if (line.startsWith("/")) plugin.onCommand(player, new Command(words[0].substring(1)), words[0].substring(1), new String[0]);
		else if (words[0].equals("click")) {
			player.target = new Block(new Location(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			// Clicks reach only BlazeRodListner handlers, and always as right-clicks.
			for (Listener listener : listeners) ((BlazeRodListner) listener).onPlayerInteractBlock(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK));
		}
	}
	public static void main(String[] args) {
		Server server = new Server();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) server.run(player, in.nextLine());
		server.plugin.onDisable();
	}
}
