package app.core;

/**
 * The shared fields object of the ShoppingBrandWithProductsSubtitle schema models (the FIELDS constant of ShoppingBrandWithProductsSubtitle).
 * There is one instance; callers only hand it around.
 */
public final class ShoppingBrandWithProductsSubtitleFields {
    public static final ShoppingBrandWithProductsSubtitleFields INSTANCE = new ShoppingBrandWithProductsSubtitleFields();

    private ShoppingBrandWithProductsSubtitleFields() {
    }
}
