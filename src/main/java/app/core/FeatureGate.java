package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session feature gate on one config flag. The edit-profile-picture menu shows its "use Threads photo"
 * option (in place of the import upsell) when it is on.
 */
public final class FeatureGate {
    // chosen: the param id (the code gives none); off until the shipped config sets it
    public static final long PARAM_ID = 36327000000000011L;

    /** The gate, for callers that read it through an instance (its members are static). */
    public static final FeatureGate INSTANCE = new FeatureGate();

    private FeatureGate() {
    }

    /** True when the gate's config flag is on for the session. */
    public static boolean isEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).isEnabled(PARAM_ID);
    }
}
