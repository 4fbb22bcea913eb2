package org.bukkit.command;

// Stand-in for Bukkit's CommandSender.
public interface CommandSender {
	/**
	 * Only the two sendMessage methods of Bukkit's CommandSender exist here.
	 */
	void sendMessage(String message);
	default void sendMessage(String[] messages) { for (String message : messages) sendMessage(message); }
}
