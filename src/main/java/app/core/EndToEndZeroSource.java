package app.core;

import com.dalnera.common.session.UserSession;

/** The zero-rating source of a session in end-to-end test runs, beside UserPrefsHolder. */
public final class EndToEndZeroSource {
    public final FeatureFlags4 flags;
    public final UserSession userSession;

    public EndToEndZeroSource(FeatureFlags4 flags, UserSession userSession) {
        this.flags = flags;
        this.userSession = userSession;
    }
}
