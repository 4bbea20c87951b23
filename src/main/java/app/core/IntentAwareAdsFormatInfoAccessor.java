package app.core;

/** The companion object of the IntentAwareAdsFormatInfo model type; it holds no state. */
public final class IntentAwareAdsFormatInfoAccessor {
    public static final IntentAwareAdsFormatInfoAccessor INSTANCE = new IntentAwareAdsFormatInfoAccessor();

    private IntentAwareAdsFormatInfoAccessor() {
    }
}
