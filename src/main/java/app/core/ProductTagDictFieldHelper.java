package app.core;

/**
 * The companion object of the ProductTagDictIntf model type (its FIELD_HELPER); it holds no state.
 */
public final class ProductTagDictFieldHelper {
    public static final ProductTagDictFieldHelper INSTANCE = new ProductTagDictFieldHelper();

    private ProductTagDictFieldHelper() {
    }
}
