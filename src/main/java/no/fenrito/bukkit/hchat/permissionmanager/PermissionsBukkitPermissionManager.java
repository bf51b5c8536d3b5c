/*
 * Finds a user's top group by fetching the PermissionsBukkit plugin on each call and walking the
 * user's groups in list order, ignoring the permission world; prefix and suffix lookups always
 * return null.
 */
package no.fenrito.bukkit.hchat.permissionmanager;

import com.platymuus.bukkit.permissions.Group;
import com.platymuus.bukkit.permissions.PermissionsPlugin;

import java.util.List;

import org.bukkit.Bukkit;

/** PermissionsBukkit bridge; prefixes and suffixes are not provided. */
public final class PermissionsBukkitPermissionManager implements
		PermissionManager {

	@Override
	public String getTopGroup(String user, String permWorld) {
		final PermissionsPlugin plugin = (PermissionsPlugin) Bukkit
				.getPluginManager().getPlugin("PermissionsBukkit");
		final List<Group> groups = plugin.getGroups(user);
		Group topGroup = null;
		for (final Group group : groups) {
			// The first group seeds the top; a later group naming it as a parent, compared
			// case-insensitively, replaces it, so groups [default, admin] with admin inheriting
			// default give admin.
			if (topGroup == null) {
				topGroup = group;
			}
			// A group inheriting the current top group takes its place
			for (final Group parent : group.getInfo().getGroups()) {
				if (parent.getName().equalsIgnoreCase(topGroup.getName())) {
					topGroup = group;
					break;
				}
			}
		}
		// An empty group list leaves topGroup null.
		if (topGroup != null) {
			return topGroup.getName();
		} else {
			return null;
		}
	}

	@Override
	public String getPrefix(String user, String permWorld) {
		return null;
	}

	@Override
	public String getSuffix(String user, String permWorld) {
		return null;
	}

}
