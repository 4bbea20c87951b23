package app.core;

/**
 * An IllegalStateException that carries only a message.
 */
public final class InvalidStateException2 extends IllegalStateException {

    public InvalidStateException2(String message) {
        super(message);
    }
}
