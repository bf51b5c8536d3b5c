package no.fenrito.bukkit.hchat;

/** A group. */
public final class Group {
	/** ID */
	public String id = null;
	/** Display name */
	public String name = null;
	/** Prefix, used on players, etc. */
	public String prefix = null;
	/** Suffix, used on players, etc. */
	public String suffix = null;
	/** Chat format */
	public String format = null;
	/** List format */
	public String listFormat = null;
	/** Censor */
	public boolean censor = false;
	/** Colour chat codes */
	public boolean colorCodes = false;
	/** Can chat */
	public boolean canChat = false;
}
