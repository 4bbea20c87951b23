package app.core;

/**
 * The companion object of the ProductCollectionSource model type (its DEFAULT); it holds no state.
 */
public final class ProductCollectionSourceImpl {
    public static final ProductCollectionSourceImpl DEFAULT = new ProductCollectionSourceImpl();

    private ProductCollectionSourceImpl() {
    }
}
