package no.fenrito.bukkit.hchat;

/** A user. */
public final class User {
	/** ID */
	public String id = null;
	/** Group ID */
	public String group = null;
	/** Real group ID */
	public String realGroup = null;
	/** The prefix */
	public String prefix = null;
	/** The suffix */
	public String suffix = null;
}
