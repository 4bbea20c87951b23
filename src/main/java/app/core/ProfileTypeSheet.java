package app.core;

import com.dalnera.common.session.UserSession;

/** The profile-type bottom sheet: the session and analytics module its actions are logged under. */
public final class ProfileTypeSheet {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public ProfileTypeSheet(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
