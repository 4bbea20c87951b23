package app.core;

/**
 * The shared factory object of the ShoppingIncentiveMetadata models (the FACTORY constant of ShoppingIncentiveMetadataIntf). There is one
 * instance; callers only hand it around.
 */
public final class ShoppingIncentiveMetadataFactory {
    public static final ShoppingIncentiveMetadataFactory FACTORY = new ShoppingIncentiveMetadataFactory();

    private ShoppingIncentiveMetadataFactory() {
    }
}
