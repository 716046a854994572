/*
 * When the plugin is enabled, it attaches OorlogCMD as the executor of the oorlog command.
 */
package garlarix.main;

import commands.OorlogCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager();
		
		// Register Commands
		this.getCommand("oorlog").setExecutor(new OorlogCMD());
	}
	
}
