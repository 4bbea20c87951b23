package app.core;

import com.dalnera.common.session.UserSession;

/** A session's setting of the cached feature: whether it uses the session's shared cache. */
public final class FeatureConfig {
    public final UserSession session;

    public FeatureConfig(UserSession session) {
        this.session = session;
    }

    public boolean useSharedCache() {
        return true; // chosen: one cache per session, shared by its users
    }
}
