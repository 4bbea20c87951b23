package app.core;

/** Editable copy of a meta checkout post-click dict, seeded from a model; the model itself is not changed. */
public class CheckoutSelectionIterator {
    public String metaCheckoutExperienceType;

    public CheckoutSelectionIterator(MetaCheckoutModel source) {
        this.metaCheckoutExperienceType = source.getMetaCheckoutExperienceType();
    }
}
