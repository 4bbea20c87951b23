package app.core;

/**
 * The FACTORY object of the ProductListTree model type; it holds no state.
 */
public final class ProductListFields {
    public static final ProductListFields FACTORY = new ProductListFields();

    private ProductListFields() {
    }
}
