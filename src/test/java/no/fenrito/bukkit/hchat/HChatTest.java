/*
 * Tests the plugin as a start through StandInServer.start would run it: each case parses a
 * properties text of users and groups, registers it as PermissionsBukkit, loads the plugin from
 * plugin.yml and checks the permission bridge it hands back.
 */
package no.fenrito.bukkit.hchat;

import java.io.StringReader;
import java.util.Properties;
import no.fenrito.bukkit.hchat.permissionmanager.PermissionManager;
import no.fenrito.bukkit.hchat.permissionmanager.PermissionsBukkitPermissionManager;
import org.bukkit.StandInServer;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Loads the plugin through plugin.yml, as the start does, beside PermissionsBukkit holding the
 * given users and groups.
 */
public class HChatTest
{
    private static PermissionManager load(String config) throws Exception
    {
        final Properties properties = new Properties();
        properties.load(new StringReader(config));
        // Each call replaces the PermissionsBukkit entry in the shared static plugin manager, so
        // one test's users never reach another.
        return StandInServer.start(properties);
    }

    @Test
    public void enablingHandsOnThePermissionsBukkitBridge() throws Exception
    {
        // An empty config registers no users, yet enabling still creates the bridge.
        assertTrue(load("") instanceof PermissionsBukkitPermissionManager);
    }

    @Test
    public void topGroupIsTheGroupInheritingTheOtherInEitherOrder() throws Exception
    {
        final PermissionManager manager = load("users.alice.groups=member,vip\n"
                + "users.carol.groups=vip,member\ngroups.vip.inheritance=member");
        assertEquals("vip", manager.getTopGroup("alice", "world"));
        assertEquals("vip", manager.getTopGroup("carol", "world"));
        // The configs hold no prefix or suffix entries, and the bridge should give null for both.
        assertNull(manager.getPrefix("alice", "world"));
        assertNull(manager.getSuffix("alice", "world"));
    }

    @Test
    public void parentInOtherLetterCaseStillCounts() throws Exception
    {
        // The inheritance entry names MEMBER while alice lists member, so matching must ignore
        // letter case.
        final PermissionManager manager = load("users.alice.groups=member,vip\ngroups.vip.inheritance=MEMBER");
        assertEquals("vip", manager.getTopGroup("alice", "world"));
    }

    @Test
    public void topGroupIsTheFirstWithoutInheritanceAndNullWithoutGroups() throws Exception
    {
        // Bob's blank value gives no groups, because blank names are skipped.
        final PermissionManager manager = load("users.alice.groups=admin,vip\nusers.bob.groups=");
        // Neither group inherits the other, so the first listed wins.
        assertEquals("admin", manager.getTopGroup("alice", "world"));
        assertNull(manager.getTopGroup("bob", "world"));
    }

}
