package app.core;

import com.dalnera.common.session.UserSession;

/** The private-profile settings row: the session it changes and the module its events are logged for. */
public final class PrivacySettingController {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;

    public PrivacySettingController(UserSession session, AnalyticsModule analyticsModule) {
        this.session = session;
        this.analyticsModule = analyticsModule;
    }
}
