package app.core;

/**
 * Holds one Payload in a final field.
 */
public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload2) {
        this.payload = payload2;
    }
}
