/*
 * Bukkit plugin that lets a player change their own game mode with a numeric argument from 0 to 3,
 * each mode guarded by its own permission, then sends a message read from the config with & color
 * codes translated. On enable, the config defaults are merged and written to disk first, so the
 * message keys can be read later.
 */
package me.mitatra.secondgamemode;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SecondGamemode extends JavaPlugin {

	@Override
	public void onEnable() {
		loadConfig();
		
		System.out.println("[SecondGamemode] Plugin has been successfully enabled!");
	}

	@Override
	public void onDisable() {
		System.out.println("[SecondGamemode] Plugin has been successfully disabled!");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		// Non-player senders get false, which makes Bukkit show the command's usage text.
		if (!(sender instanceof Player p)) return false;

		// Only this branch checks the command name; with no arguments and no permission, the else
		// branch below still prints usage.
		if (cmd.getName().equalsIgnoreCase("gm") && p.hasPermission("sgm.gm") && args.length == 0) {
			p.sendMessage("Usage: /gm <mode>");

			return true;
		}

		// Pick the game mode from the single argument
		if (args.length == 1) {
			// An unknown argument or a missing permission matches no branch and returns false.
			if (args[0].equalsIgnoreCase("0") && p.hasPermission("sgm.survival")) {
				String gm0 = getConfig().getString("Config.gm0");
				
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', gm0));
				return true;
			}
			if (args[0].equalsIgnoreCase("1") && p.hasPermission("sgm.creative")) {
				String gm1 = getConfig().getString("Config.gm1");
				
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', gm1));
				return true;
			}
			if (args[0].equalsIgnoreCase("2") && p.hasPermission("sgm.adventure")) {
				String gm2 = getConfig().getString("Config.gm2");
				
				p.setGameMode(GameMode.ADVENTURE);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', gm2));
				return true;
			}
			if (args[0].equalsIgnoreCase("3") && p.hasPermission("sgm.spectator")) {
				String gm3 = getConfig().getString("Config.gm3");
				
				p.setGameMode(GameMode.SPECTATOR);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', gm3));
				
				return true;
			}
		} else {
			p.sendMessage("Usage: /gm <mode>");
			return true;
		}

		return false;
	}
	
	public void loadConfig() {
	    // Defaults must be copied before saving so that the written file contains them.
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	}

}
