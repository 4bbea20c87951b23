package app.core;

import com.dalnera.common.session.UserSession;

/** The zero-rating source of a session, read from the user's preferences (the source outside end-to-end test runs). */
public final class UserPrefsHolder {
    public final FeatureFlags4 flags;
    public final UserSession userSession;

    public UserPrefsHolder(FeatureFlags4 flags, UserSession userSession) {
        this.flags = flags;
        this.userSession = userSession;
    }
}
