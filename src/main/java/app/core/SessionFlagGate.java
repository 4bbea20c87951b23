package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A feature gate decided for a session (SessionFeatureGate's second meaning; ClickLambda kinds 6
 * and 7 make one): the session and whether the feature is on for it.
 */
public final class SessionFlagGate {
    public final UserSession session;
    public final boolean enabled;

    public SessionFlagGate(UserSession session, boolean enabled) {
        this.session = session;
        this.enabled = enabled;
    }
}
