package app.core;

import com.dalnera.common.session.UserSession;

/** Store of a session's feature limits, kept per user session. */
public final class FeatureLimitsStore {
    public final UserSession userSession;

    public FeatureLimitsStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
