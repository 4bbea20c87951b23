package app.core;

/**
 * Single-slot holder for an optional string value.
 */
public final class TokenHolder {
    /**
     * Starts as null until something assigns a value.
     */
    public String value;

    public TokenHolder() {
    }
}
