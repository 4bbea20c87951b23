package app.core;

/**
 * The companion object of the ProductWrapperIntf model type; it holds no state.
 */
public final class ProductWrapperCompanion {
    public static final ProductWrapperCompanion Companion = new ProductWrapperCompanion();

    private ProductWrapperCompanion() {
    }
}
