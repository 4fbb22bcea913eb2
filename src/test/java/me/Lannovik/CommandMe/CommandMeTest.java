/*
 * Runs CommandMe through the stub Server. After /apple and /CommandMe the first inventory stack
 * must hold five items and four messages must have been sent; lightning must strike only a block
 * clicked after /LightingRod.
 */
package me.Lannovik.CommandMe;

import org.bukkit.*;
import org.bukkit.entity.Player;

public class CommandMeTest {
	public void testCommands() {
		Server server = new Server();
		Player player = new Player("commandme.apple");
		server.run(player, "/apple");
		server.run(player, "/CommandMe");
		assert player.inventory.stacks.get(0).amount() == 5;
		assert player.messages.size() == 4;
		assert !server.plugin.onCommand(m -> {}, null, "apple", null);
	}

	public void testBlazeRod() {
		Server server = new Server();
		Player player = new Player("commandme.lighting.rod");
		server.run(player, "click 1 2 3");
		server.run(player, "/LightingRod");
		assert player.world.struck == null;
		server.run(player, "click 4 5 6");
		assert player.world.struck.equals(new Location(4, 5, 6));
	}
}
