package app.core;

/** The capture mode used when none is stored or configured. */
public final class DefaultMode extends ModeSnapshot {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
        super(null, "default", null, false); // chosen: a mode named "default", no surface or product
    }
}
