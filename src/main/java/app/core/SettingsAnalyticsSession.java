package app.core;

import com.dalnera.common.session.UserSession;

/** The settings screens' analytics session: the module events are logged under and the session. */
public final class SettingsAnalyticsSession {
    public final RepostMenuEventSource analyticsModule;
    public final UserSession session;

    public SettingsAnalyticsSession(final RepostMenuEventSource analyticsModule, final UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }
}
