// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	static Player[] players = {};
	public static Map<String, Command> commands = new HashMap<>();

	public Server getPluginManager() {
		return this;
	}
}
