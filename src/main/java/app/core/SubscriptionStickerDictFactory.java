package app.core;

/**
 * The companion object of the SubscriptionStickerDict model type
 * (SubscriptionStickerDictIntf.FACTORY); it holds no state.
 */
public final class SubscriptionStickerDictFactory {
    public static final SubscriptionStickerDictFactory FACTORY = new SubscriptionStickerDictFactory();

    private SubscriptionStickerDictFactory() {
    }
}
