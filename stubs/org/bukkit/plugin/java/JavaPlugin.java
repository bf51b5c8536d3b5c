// Stand-in for Bukkit's JavaPlugin: the base of a plug-in, which the server enables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}
}
