/*
 * Holds two experiment constants, created once in a static initializer.
 */
package app.core;

public abstract class FlagKeysB {
    public static final Experiment FLAG_ID_PRIMARY;
    public static final Experiment FLAG_ID_SECONDARY;

    static {
        FLAG_ID_PRIMARY = new Experiment(36326279338805433L);
        FLAG_ID_SECONDARY = new Experiment(36326279338870970L);
    }
}
