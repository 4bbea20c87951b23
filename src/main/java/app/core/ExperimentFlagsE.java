/*
 * Holds a single configuration key built from a fixed numeric id.
 */
package app.core;

public abstract class ExperimentFlagsE {
    public static final ConfigKey2 FLAG = new ConfigKey2(36323294337252324L);
}
