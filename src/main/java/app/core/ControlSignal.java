package app.core;

/**
 * Unwinds Lispy evaluation to an enclosing construct that handles it. Signals pass through
 * extension calls unwrapped; one that leaves the outermost evaluation becomes a WrappedError.
 */
public class ControlSignal extends RuntimeException {
    public ControlSignal() {
        super(null, null, false, false);
    }

    public ControlSignal(String message) {
        super(message, null, false, false);
    }
}
