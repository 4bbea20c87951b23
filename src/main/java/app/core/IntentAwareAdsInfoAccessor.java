package app.core;

/** The companion object of IntentAwareAdsInfoIntf (its Companion constant); it holds no state. */
public final class IntentAwareAdsInfoAccessor {
    public static final IntentAwareAdsInfoAccessor INSTANCE = new IntentAwareAdsInfoAccessor();

    private IntentAwareAdsInfoAccessor() {
    }
}
