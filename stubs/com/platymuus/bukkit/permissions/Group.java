// Stand-in for a PermissionsBukkit group, read from the stand-in plug-in's properties.
package com.platymuus.bukkit.permissions;

import java.util.List;

public final class Group {
	private final PermissionsPlugin plugin;
	private final String name;

	Group(PermissionsPlugin plugin, String name) {
		this.plugin = plugin;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The group's info; here the group itself holds it. */
	public Group getInfo() {
		return this;
	}

	/** The group's direct parents. */
	public List<Group> getGroups() {
		return plugin.groups("groups." + name + ".inheritance");
	}
}
