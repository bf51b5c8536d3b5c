package no.fenrito.bukkit.hchat;

/**
 * List of permissions used by the plugin.
 */
public final class HChatPermission
{
    /**
     * To use the /hchat command.
     */
    public static final String PERM_COMMAND = "hchat.command";

    /**
     * To reload the plugin.
     */
    public static final String PERM_COMMAND_RELOAD = "hchat.reload";

    /**
     * The same permission as PERM_COMMAND_RELOAD, under its other name.
     */
    public static final String PERM_RELOAD = "hchat.reload";

    /**
     * To use the /hchat clear command.
     */
    public static final String PERM_COMMAND_CLEAR = "hchat.command.clear";

    /**
     * To use the colors command.
     */
    public static final String PERM_COMMAND_COLORS = "hchat.command.colors";

    /**
     * To use the /me command.
     */
    public static final String PERM_COMMAND_ME = "hchat.command.me";

    /**
     * To be exempt from chat clearing.
     */
    public static final String PERM_UNCLEARABLE = "hchat.unclearable";

    /**
     * Constructor not accessible.
     */
    private HChatPermission()
    {
    }

}
