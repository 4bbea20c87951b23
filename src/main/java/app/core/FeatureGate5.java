package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** A gate read from the app's shipped mobile config: a key is on when the config turns it on (off by default). */
public final class FeatureGate5 {
    public static final FeatureGate5 instance = new FeatureGate5();

    public boolean isEnabled(final long key) {
        return MobileConfigUnsafeContext.getShipped().getBoolean(key, false);
    }

    /** The same gate under the name the restricted accounts screen reads. */
    public static final FeatureGate5 INSTANCE = instance;
}
