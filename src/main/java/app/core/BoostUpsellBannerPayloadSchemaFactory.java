package app.core;

/**
 * The shared factory object of the BoostUpsellBannerPayloadSchema models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class BoostUpsellBannerPayloadSchemaFactory {
    public static final BoostUpsellBannerPayloadSchemaFactory $$INSTANCE = new BoostUpsellBannerPayloadSchemaFactory();

    private BoostUpsellBannerPayloadSchemaFactory() {
    }
}
