package app.core;

/** Base class that keeps the payload model its subclass wraps. */
public abstract class PayloadWrapper {
    public final PayloadModel payloadModel;

    public PayloadWrapper(PayloadModel payloadModel) {
        this.payloadModel = payloadModel;
    }
}
