package app.core;

/** The checkout selection copy seeded from a plain MetaCheckoutIabPostClickDict. */
public final class CheckoutFieldSet extends CheckoutSelectionIterator {
    public CheckoutFieldSet(MetaCheckoutIabPostClickDict source) {
        super(source);
    }
}
