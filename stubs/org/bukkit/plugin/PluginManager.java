// Stand-in for Bukkit's plugin manager: holds the plug-ins by name and loads one as Bukkit does.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public final class PluginManager {
	private final Map<String, JavaPlugin> plugins = new HashMap<>();

	public JavaPlugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void register(String name, JavaPlugin plugin) {
		plugins.put(name, plugin);
	}

	/** Reads name and main from plugin.yml on the class path, creates main, registers it and enables it. */
	public JavaPlugin load() throws Exception {
		final Properties yml = new Properties(); // plugin.yml's "key: value" lines read as properties
		try (InputStream in = PluginManager.class.getResourceAsStream("/plugin.yml")) {
			yml.load(in);
		}
		final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor()
				.newInstance();
		register(yml.getProperty("name"), plugin);
		plugin.onEnable();
		return plugin;
	}
}
