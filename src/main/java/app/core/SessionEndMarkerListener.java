/*
 * Ends the session-end marker when the session is about to end. SessionStartupLogger starts and
 * annotates the same marker id through this listener's logger and session.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;

public final class SessionEndMarkerListener implements SessionListener2 {

    public final UserSession session;
    public final QuickPerformanceLogger logger;

    public SessionEndMarkerListener(QuickPerformanceLogger logger, UserSession session) {
        this.session = session;
        this.logger = logger;
    }

    @Override
    public final void onSessionWillEnd() {
        int sessionEndMarker = 20132307;
        // Uses instance key 0, matching the markerStart call in SessionStartupLogger.
        logger.markerEnd(sessionEndMarker, 0, (short) 3);
    }
}
