/*
 * Holds a single config key built from a fixed numeric id.
 */
package app.core;

public abstract class PinnedPostConstants {
    public static final ConfigKey2 CONFIG = new ConfigKey2(36332348127599801L);
}
