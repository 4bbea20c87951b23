/*
 * Holds a single configuration key built from a fixed numeric id.
 */
package app.core;

public abstract class ExperimentFlagsA {
    public static final ConfigKey2 FLAG = new ConfigKey2(36314682927418930L);
}
