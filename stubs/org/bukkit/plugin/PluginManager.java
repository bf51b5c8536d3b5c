// Stand-in for Bukkit's plugin manager: holds the plug-ins by name.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public final class PluginManager {
	private final Map<String, JavaPlugin> plugins = new HashMap<>();

	public JavaPlugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void register(String name, JavaPlugin plugin) {
		plugins.put(name, plugin);
	}
}
