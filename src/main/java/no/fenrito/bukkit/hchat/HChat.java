package no.fenrito.bukkit.hchat;

import no.fenrito.bukkit.hchat.permissionmanager.PermissionManager;
import no.fenrito.bukkit.hchat.permissionmanager.PermissionsBukkitPermissionManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, which Bukkit loads through plugin.yml.
 */
public final class HChat extends JavaPlugin
{
    /**
     * Bridge to the permission manager, created when the plugin is enabled.
     */
    private PermissionManager permissionManager = null;

    @Override
    public void onEnable()
    {
        // The bridge looks PermissionsBukkit up on every call, so that plug-in need not be loaded
        // when this runs.
        permissionManager = new PermissionsBukkitPermissionManager();
    }

    /**
     * @return The bridge to the permission manager, null until enabled.
     */
    public PermissionManager getPermissionManager()
    {
        return permissionManager;
    }

}
