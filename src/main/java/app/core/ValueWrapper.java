package app.core;

/**
 * Holds a single payload that is fixed at construction.
 */
public final class ValueWrapper {
    public final PayloadType payload;
    /** The wrapper with no payload (chosen: what a drawable added without a payload is given). */
    public static final ValueWrapper DEFAULT = new ValueWrapper(null);

    public ValueWrapper(PayloadType payloadType) {
        this.payload = payloadType;
    }
}
