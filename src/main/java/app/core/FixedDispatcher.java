package app.core;

/** A dispatcher with a fixed mode (0 to 2), used instead of the gates. */
public final class FixedDispatcher implements Dispatcher2 {
    public final int mode;

    public FixedDispatcher(int mode) {
        this.mode = mode;
    }
}
