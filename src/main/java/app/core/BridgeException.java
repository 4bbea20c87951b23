package app.core;

/** A JS bridge call that a handler could not carry out. */
public class BridgeException extends Exception {
    public BridgeException(String message) {
        super(message);
    }
}
