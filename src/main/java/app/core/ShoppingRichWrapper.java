package app.core;

/** Editable copy of a shopping rich model's values, seeded from a model; the model itself is not changed. */
public final class ShoppingRichWrapper {
    public ShoppingIncentiveModel incentiveModel;

    public ShoppingRichWrapper(ShoppingRichModel source) {
        this.incentiveModel = source.getIncentiveModel();
    }
}
