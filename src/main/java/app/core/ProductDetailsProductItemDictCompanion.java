package app.core;

/**
 * The companion object of the ProductDetailsProductItemDict model type; it holds no state.
 */
public final class ProductDetailsProductItemDictCompanion {
    public static final ProductDetailsProductItemDictCompanion Companion = new ProductDetailsProductItemDictCompanion();

    private ProductDetailsProductItemDictCompanion() {
    }
}
