package app.core;

/** Thrown when a presence request cannot be written to its byte payload. */
public class PresenceSerializationException extends Exception {
    public PresenceSerializationException(Throwable cause) {
        super(cause);
    }
}
