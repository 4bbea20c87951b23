package app.core;

/** A list screen waiting for its items. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
