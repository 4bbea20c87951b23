/*
 * Holds a single configuration key built from a fixed numeric id.
 */
package app.core;

public abstract class ExperimentFlagsD {
    public static final ConfigKey2 FLAG = new ConfigKey2(36314798891208466L);
}
