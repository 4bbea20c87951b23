package app.core;

/** A boolean that a task and its callbacks share (for example whether a first result is still to come). */
public final class FlagHolder {
    public boolean value;

    /** Set once a session's start-up initializer has run (ClickLambda's kinds 4 and 5 set it). */
    public static volatile boolean enabled;

    /** The argument is the compiled holder's unused slot; the flag starts false. */
    public FlagHolder(int unused) {
    }
}
