/*
 * Holds constant mod id, display name and version strings; the private constructor blocks
 * instantiation.
 */
package melteza;

/**
 * tags
 */
public class Tags
{
    public static final String MODID = "melteza";
    public static final String MODNAME = "Lazy Ae2 Tweaks";
    public static final String VERSION = "1.0.0";

    private Tags()
    {
    }
}
