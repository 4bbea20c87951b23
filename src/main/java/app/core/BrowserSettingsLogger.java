package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The browser settings menu's logger (DispatchProvider kind 25): the session, the analytics module and screen it logs
 * under, and whether tracking is on for the screen.
 */
public final class BrowserSettingsLogger {
    public final UserSession session;
    public final String moduleKey;
    public final String screenName;
    public final boolean trackingEnabled;

    public BrowserSettingsLogger(UserSession session, String moduleKey, String screenName, boolean trackingEnabled) {
        this.session = session;
        this.moduleKey = moduleKey;
        this.screenName = screenName;
        this.trackingEnabled = trackingEnabled;
    }
}
