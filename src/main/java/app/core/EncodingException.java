package app.core;

/**
 * Thrown when a value cannot be encoded, such as a second value given to a value encoder context
 * that takes only one (see ValueEncoderContextA).
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
