/*
 * Holds a single configuration key built from a fixed numeric id.
 */
package app.core;

public abstract class ExperimentFlagsC {
    public static final ConfigKey2 FLAG = new ConfigKey2(36876954275676322L);
}
