package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeClientManager;

/** InboxNavigationLogger2's observer of the session's realtime (MQTT) client (kind 1). */
public final class LoggerRealtimeObserver implements RealtimeClientManager.Observer {
    public final int kind;
    public final UserSession userSession;
    public final InboxNavigationLogger2 logger;

    public LoggerRealtimeObserver(int kind, UserSession userSession, InboxNavigationLogger2 logger) {
        this.kind = kind;
        this.userSession = userSession;
        this.logger = logger;
    }
}
