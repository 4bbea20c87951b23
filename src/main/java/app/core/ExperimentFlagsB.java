/*
 * Holds four configuration keys, each wrapping a fixed numeric id, declared in alphabetical order
 * of their names.
 */
package app.core;

public abstract class ExperimentFlagsB {
    public static final ConfigKey2 FIRST = new ConfigKey2(36592120637227294L);
    public static final ConfigKey2 FOURTH = new ConfigKey2(36310645661106417L);
    public static final ConfigKey2 SECOND = new ConfigKey2(36310645660909807L);
    public static final ConfigKey2 THIRD = new ConfigKey2(36592120637686047L);
}
