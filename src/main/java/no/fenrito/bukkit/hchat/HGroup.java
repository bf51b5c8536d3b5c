package no.fenrito.bukkit.hchat;

import java.util.List;

/**
 * Holds a group's chat configuration properties.
 */
public final class HGroup
{
    //<editor-fold defaultstate="collapsed" desc="Basic info">
    public String id = null;
    public String name = null;
    public String prefix = null;
    public String suffix = null;
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Basic formats">
    public String nameFormat = null;
    public String listFormat = null;
    public String chatFormat = null;
    public String deathFormat = null;
    public String joinFormat = null;
    public String quitFormat = null;
    public String meFormat = null;
    /**
     * Unlike the other formats, this holds a list of lines; it stays null, not empty, until
     * assigned.
     */
    public List<String> motdFormat = null;
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Booleans">
    public boolean censor = false;
    /**
     * A group made with the empty constructor has censor, colorCodes and canChat off until set.
     */
    public boolean colorCodes = false;
    public boolean canChat = false;
    //</editor-fold>

    /**
     * Empty constructor, defaults all values to null/false.
     */
    public HGroup()
    {
    }

}
