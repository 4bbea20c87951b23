package app.core;

import com.dalnera.common.session.UserSession;

/** A session with whether its feature flag is on. */
public final class FlaggedSessionModel {
    public final UserSession session;
    public final boolean enabled;

    public FlaggedSessionModel(UserSession session, boolean enabled) {
        this.session = session;
        this.enabled = enabled;
    }
}
