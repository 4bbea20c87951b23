package app.core;

/** The shared default of BrandedContentProjectMetadataIntf (its DEFAULT); nothing is called on it. */
public final class BrandedContentProjectMetadataIntfDefault {
    public static final BrandedContentProjectMetadataIntfDefault INSTANCE = new BrandedContentProjectMetadataIntfDefault();

    private BrandedContentProjectMetadataIntfDefault() {
    }
}
