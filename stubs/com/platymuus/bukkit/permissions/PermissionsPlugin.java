// Stand-in for the PermissionsBukkit plug-in: users and groups from properties,
// users.NAME.groups=a,b and groups.NAME.inheritance=c (comma-separated).
package com.platymuus.bukkit.permissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public final class PermissionsPlugin extends JavaPlugin {
	private final Properties config;

	public PermissionsPlugin(Properties config) {
		this.config = config;
	}

	/** The player's groups in their listed order; none for a player not listed. */
	public List<Group> getGroups(String player) {
		return groups("users." + player + ".groups");
	}

	List<Group> groups(String key) {
		final List<Group> groups = new ArrayList<>();
		for (final String name : config.getProperty(key, "").split(",")) {
			if (!name.trim().isEmpty()) {
				groups.add(new Group(this, name.trim()));
			}
		}
		return groups;
	}
}
