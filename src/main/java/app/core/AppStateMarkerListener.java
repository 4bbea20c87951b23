/*
 * Ties a performance-logger marker to app visibility: foregrounding starts marker 976039038 with
 * the default instance key, and backgrounding ends it with action value 2, each inside a Trace4
 * section. Construction registers the listener with BuildChecks.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

public final class AppStateMarkerListener implements AppForegroundObserver, AppStateListener {
    public final UserSession session;

    public AppStateMarkerListener(UserSession userSession) {
        this.session = userSession;
        BuildChecks.register(this);
    }

    @Override
    public final void onAppBackgrounded() {
        int i = Trace4.begin(755786863);
        QplLoggerProvider.getQplLogger().markerEnd(976039038, (short) 2);
        Trace4.end(-1133171084, i);
    }

    @Override
    public final void onAppForegrounded() {
        int i = Trace4.begin(-1687906995);
        QplLoggerProvider.getQplLogger().markerStart(976039038, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY);
        Trace4.end(1979616335, i);
    }

    @Override
    public final void onUserSessionWillEnd(boolean sessionEnding) {
        // Only a true flag unregisters; a false call leaves the listener registered.
        if (sessionEnding) {
            BuildChecks.unregister(this);
        }
    }
}
