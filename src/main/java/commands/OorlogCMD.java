/*
 * Handles the oorlog command. With no arguments it sends the sender a three-line menu. With
 * "start" or "stop" it broadcasts a title and chat message to every online player. Any other first
 * argument returns false. Colour codes written with '&' are translated before each message is
 * sent.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OorlogCMD implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		CommandSender p = sender;
		// The label is compared case-insensitively, and any other label falls through to false.
		if (Label.equalsIgnoreCase("oorlog")) {
			if (args.length != 0) {
				if (args[0].equalsIgnoreCase("start")) {
					for (Player Playerall : Bukkit.getOnlinePlayers()) {
						Playerall.sendTitle(ChatColor.translateAlternateColorCodes('&', "&4OORLOG"), ChatColor.translateAlternateColorCodes('&', "&cHelp je kingdom en vecht mee!"));
						Playerall.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6Er is een oorlog uitgeroepen!"));
					}
					return true;
				}else if (args[0].equalsIgnoreCase("stop")) {
					for (Player Playerall : Bukkit.getOnlinePlayers()) {
						Playerall.sendTitle(ChatColor.translateAlternateColorCodes('&', "&4GAME OVER"), ChatColor.translateAlternateColorCodes('&', "&cGoed gevochten!"));
						Playerall.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6De oorlog is afgelopen!"));
					}
					return true;
				}else{
					// Returning false makes Bukkit show the command's usage text.
					return false;
				}
			}else {
				// Only the sender sees this menu, not all players.
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6----===&7Oorlog Menu&6===----"));
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8/oorlog start &7- &8Start de oorlog"));
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8/oorlog stop &7- &8Stop de oorlog"));
				return true;
			}
		}
		return false;
		
	}
}
