package app.core;

/** The companion object of the BrandedContentGatingInfoIntf model type; it holds no state. */
public final class BrandedContentGatingInfoIntfDefault {
    public static final BrandedContentGatingInfoIntfDefault INSTANCE = new BrandedContentGatingInfoIntfDefault();

    private BrandedContentGatingInfoIntfDefault() {
    }
}
