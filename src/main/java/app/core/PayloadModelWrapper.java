/*
 * Passes a PayloadModel to PayloadModelAdapter's constructor unchanged.
 */
package app.core;

public final class PayloadModelWrapper extends PayloadModelAdapter {
    public PayloadModelWrapper(PayloadModel payloadModel) {
        super(payloadModel);
    }
}
