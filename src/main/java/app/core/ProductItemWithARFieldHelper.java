package app.core;

/**
 * The companion object of the ProductItemWithARIntf model type (its FIELD_HELPER); it holds no state.
 */
public final class ProductItemWithARFieldHelper {
    public static final ProductItemWithARFieldHelper INSTANCE = new ProductItemWithARFieldHelper();

    private ProductItemWithARFieldHelper() {
    }
}
