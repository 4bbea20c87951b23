package app.core;

/** A listener that does nothing; the last of the logger's listener chain. */
public final class NoOpInstrument implements QplListener {
    public static final NoOpInstrument INSTANCE = new NoOpInstrument();

    private NoOpInstrument() {
    }
}
