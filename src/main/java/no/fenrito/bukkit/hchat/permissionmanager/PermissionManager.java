package no.fenrito.bukkit.hchat.permissionmanager;

/** Bridge between HChat and the permission manager. */
public interface PermissionManager {

	/**
	 * Ask the permission manager for the top group with permission-world
	 * settings for a user.
	 * 
	 * @param user
	 *            User name of the user.
	 * @param permWorld
	 *            Permission-world name for the user.
	 * @return A group ID from the top group if the user has groups, else null.
	 */
	public String getTopGroup(String user, String permWorld);

	/**
	 * Ask the permission manager for the prefix of a player.
	 * 
	 * @param user
	 *            User name of the player.
	 * @param permWorld
	 *            Permission-world name for the player.
	 * @return The prefix of the player if anything could be found, else null.
	 */
	public String getPrefix(String user, String permWorld);

	/**
	 * Ask the permission manager for the suffix of a player.
	 * 
	 * @param user
	 *            User name of the player.
	 * @param permWorld
	 *            Permission-world name for the player.
	 * @return The suffix of the player if anything could be found, else null.
	 */
	public String getSuffix(String user, String permWorld);

}
