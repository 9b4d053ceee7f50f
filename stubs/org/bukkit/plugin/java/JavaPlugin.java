// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public abstract void onEnable();
	public YamlConfiguration getConfig() { return config; }
	/**
	 * Empty here; Bukkit writes a missing config.yml to the plugin's data folder.
	 */
	public void saveDefaultConfig() {}
}
