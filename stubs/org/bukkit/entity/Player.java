// Stands in for the Bukkit server's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender {
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only prints; Bukkit changes the player's mode.
	 */
	public void setGameMode(GameMode mode) {
		System.out.println("Game mode: " + mode);
	}
}
