package app.core;

/**
 * The shared factory object of the ShopProductNode models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ShopProductNodeFactory {
    public static final ShopProductNodeFactory FACTORY = new ShopProductNodeFactory();

    private ShopProductNodeFactory() {
    }
}
