package app.core;

/** Thrown when a parcelled field's size header does not hold the size its reader expects (ParcelUtils.checkHeaderSize). */
public class HeaderSizeException extends RuntimeException {
    public HeaderSizeException(String message) {
        super(message);
    }
}
