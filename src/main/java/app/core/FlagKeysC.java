/*
 * Holds four experiment constants, all created together in a single static initializer when the
 * class first loads.
 */
package app.core;

public abstract class FlagKeysC {
    public static final Experiment FLAG_ID_FIRST;
    public static final Experiment FLAG_ID_FOURTH;
    public static final Experiment FLAG_ID_SECOND;
    public static final Experiment FLAG_ID_THIRD;

    static {
        // Each field is final and assigned exactly once here, so every reader sees the same
        // instance.
        FLAG_ID_FIRST = new Experiment(36326330878413089L);
        FLAG_ID_SECOND = new Experiment(36326330878478626L);
        FLAG_ID_THIRD = new Experiment(36326330878544163L);
        FLAG_ID_FOURTH = new Experiment(36326330878871847L);
    }
}
