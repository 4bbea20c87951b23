package app.core;

import com.dalnera.common.session.UserSession;

/** Controller for a session, with whether its feature flag is on. */
public final class FlaggedSessionController {
    public final UserSession session;
    public final boolean enabled;

    public FlaggedSessionController(UserSession session, boolean enabled) {
        this.session = session;
        this.enabled = enabled;
    }
}
