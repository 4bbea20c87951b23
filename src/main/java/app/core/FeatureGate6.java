/*
 * Wraps a user session and reports whether one boolean mobile-config flag is on for it; a null
 * session fails the non-null check in isEnabled.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FeatureGate6 {
    public final UserSession session;

    public FeatureGate6(UserSession userSession) {
        this.session = userSession;
    }

    public final boolean isEnabled() {
        UserSession userSession = this.session;
        NullChecks.requireNonNull(userSession, 0);
        return MobileConfigProvider.getConfig(userSession).getBoolean(36320794666151557L);
    }
}
