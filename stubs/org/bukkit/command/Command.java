// Stands in for the Bukkit server's Command.
package org.bukkit.command;

public interface Command {
	String getName();
}
