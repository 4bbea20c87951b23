package app.core;

/** Adapter base class over a payload model; keeps it as PayloadWrapper does. */
public abstract class PayloadModelAdapter extends PayloadWrapper {
    public PayloadModelAdapter(PayloadModel payloadModel) {
        super(payloadModel);
    }
}
