package app.core;

import java.util.List;

/**
 * The device's SIM subscriptions: the default ids per use (-1, SubscriptionManager's invalid id,
 * when unset), whether the app may read phone state, and the active subscriptions (SubscriptionEntry).
 */
public final class SubscriptionInfo {
    public final int defaultSubscriptionId;
    public final int defaultDataSubscriptionId;
    public final int activeDataSubscriptionId;
    public final int defaultVoiceSubscriptionId;
    public final int defaultSmsSubscriptionId;
    public final boolean hasPhonePermission;
    public final List subscriptions;

    public SubscriptionInfo(int defaultSubscriptionId, int defaultDataSubscriptionId, int activeDataSubscriptionId,
            int defaultVoiceSubscriptionId, int defaultSmsSubscriptionId, boolean hasPhonePermission, List subscriptions) {
        this.defaultSubscriptionId = defaultSubscriptionId;
        this.defaultDataSubscriptionId = defaultDataSubscriptionId;
        this.activeDataSubscriptionId = activeDataSubscriptionId;
        this.defaultVoiceSubscriptionId = defaultVoiceSubscriptionId;
        this.defaultSmsSubscriptionId = defaultSmsSubscriptionId;
        this.hasPhonePermission = hasPhonePermission;
        this.subscriptions = subscriptions;
    }
}
