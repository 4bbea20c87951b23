package app.core;

/** Shared object held as DEFAULT by ProductCollection; no user reads a member of it. */
public final class ProductCollectionDefaults {
    public static final ProductCollectionDefaults INSTANCE = new ProductCollectionDefaults();

    private ProductCollectionDefaults() {
    }
}
