package app.core;

import com.dalnera.common.session.UserSession;

/** What the side menu's actions log with: the session, the screen's analytics module and the navigation logger. */
public final class SideMenuActions {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final NavigationLogger navigationLogger;

    public SideMenuActions(UserSession userSession, AnalyticsModule analyticsModule, NavigationLogger navigationLogger) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.navigationLogger = navigationLogger;
    }
}
