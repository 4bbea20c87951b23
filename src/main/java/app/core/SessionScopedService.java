package app.core;

import com.dalnera.common.session.UserSession;

/** A service kept once per user session (made by ServiceFactory); it holds its session. */
public final class SessionScopedService {
    public final UserSession session;

    public SessionScopedService(UserSession session) {
        this.session = session;
    }

    /** Records that the tab was opened towards the destination (SwitchFunction2 kind 31). */
    public final void record(AnalyticsModule module, String tabId, String destination) {
        // chosen: the record goes to the log under the service's tag, as ShareLogger.log does
        android.util.Log.i("SessionScopedService", "tab=" + tabId + " destination=" + destination + " module=" + module);
    }
}
