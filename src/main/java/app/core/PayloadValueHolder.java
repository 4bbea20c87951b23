package app.core;

/**
 * Holds one Payload in a final field.
 */
public final class PayloadValueHolder {
    public final Payload payload;

    public PayloadValueHolder(Payload payload2) {
        this.payload = payload2;
    }
}
