package app.core;

import android.os.Looper;

/**
 * The feed load slot used when start-up made none (FeedContentSlot.instance is null): one slot on
 * the cold-start scope and its analytics, made on first use, so marks always reach a slot.
 */
public final class DefaultSessionTracker {
    private static FeedContentSlot instance;

    private DefaultSessionTracker() {
    }

    public static synchronized FeedContentSlot getInstance() {
        if (instance == null) {
            ColdStartScope scope = CarrierContextSource.INSTANCE;
            instance = new FeedContentSlot(Looper.getMainLooper().getQueue(), scope, Analytics.forKey(scope));
        }
        return instance;
    }
}
