// Stand-in for a Bukkit server and its API, started as the README shows.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	static Player[] players;
	public static Map<String, Command> commands = new HashMap<>();

	/**
	 * Returns this server itself, unlike Bukkit, where getPluginManager returns a separate
	 * PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<?, ?>) yml.get("commands")).keySet().forEach(name -> commands.put((String) name, new Command()));
		players = Arrays.stream(args[0].split(",")).map(name -> (Player) message -> System.out.println(name + ": " + message)).toArray(Player[]::new);
		((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		Command command = commands.get(args[1]);
		command.executor.onCommand(players[0], command, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
