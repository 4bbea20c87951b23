/*
 * Holds one ConfigKey2 built from a fixed numeric id.
 */
package app.core;

public abstract class PerfConstants {
    public static final ConfigKey2 CONFIG_ID = new ConfigKey2(36317521900477836L);
}
