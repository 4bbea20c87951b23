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

    /** The session's gate: on when the session's mobile config turns the gate's key on. */
    public boolean isEnabled(com.dalnera.common.session.UserSession session) {
        // chosen: the blocked accounts row's gate key is not in the code; this key stands for it (off until a config sets it)
        return ComposeNodes.getConfig(session).getBoolean(SESSION_GATE_KEY, false);
    }

    /** The config key the session gate reads. */
    public static final long SESSION_GATE_KEY = 36310000000000487L; // chosen: a key of the app's 363... config range
}
