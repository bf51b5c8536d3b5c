package no.fenrito.bukkit.hchat;

/** Bukkit permission strings for HChat. */
public final class HChatPermission {
	public static final String PERM_COMMAND = "hchat.command";
	public static final String PERM_RELOAD = "hchat.reload";

	/**
	 * Holds only constants, so it is never meant to be instantiated.
	 */
	private HChatPermission() {
	}

}
