// Stand-in for a Bukkit server, the start: java -cp target/classes org.bukkit.StandInServer FILE PLAYER...
// Registers the PermissionsBukkit stand-in with the properties in FILE, loads the plug-in through
// plugin.yml, then prints each PLAYER's top group, prefix and suffix in world "world".
package org.bukkit;

import com.platymuus.bukkit.permissions.PermissionsPlugin;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import no.fenrito.bukkit.hchat.HChat;
import no.fenrito.bukkit.hchat.permissionmanager.PermissionManager;

public final class StandInServer {
	public static void main(String[] args) throws Exception {
		final Properties config = new Properties();
		try (Reader in = new FileReader(args[0])) {
			config.load(in);
		}
		final PermissionManager manager = start(config);
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + ": group " + manager.getTopGroup(args[i], "world") + ", prefix "
					+ manager.getPrefix(args[i], "world") + ", suffix " + manager.getSuffix(args[i], "world"));
		}
	}

	/** Registers the PermissionsBukkit stand-in with config, loads the plug-in and gives its bridge. */
	public static PermissionManager start(Properties config) throws Exception {
		Bukkit.getPluginManager().register("PermissionsBukkit", new PermissionsPlugin(config));
		return ((HChat) Bukkit.getPluginManager().load()).getPermissionManager();
	}
}
