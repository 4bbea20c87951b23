package app.core;

/**
 * Holds a single payload that is fixed at construction.
 */
public final class ValueWrapper {
    public final PayloadType payload;

    public ValueWrapper(PayloadType payloadType) {
        this.payload = payloadType;
    }
}
