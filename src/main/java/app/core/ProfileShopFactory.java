package app.core;

/**
 * The shared factory object of the ProfileShop models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ProfileShopFactory {
    public static final ProfileShopFactory FACTORY = new ProfileShopFactory();

    private ProfileShopFactory() {
    }
}
