package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.reliablemedia.IGReliableMediaMonitor;

/**
 * A session's reliable-media parts: its media monitor, and whether the session has ended
 * (FunctionWrapper kind 13 stops the monitor and marks it).
 */
public final class ReliableMediaRegistry {
    public final UserSession userSession;
    public final IGReliableMediaMonitor monitor;
    public volatile boolean sessionEnded;

    public ReliableMediaRegistry(UserSession userSession) {
        this.userSession = userSession;
        this.monitor = new IGReliableMediaMonitor(userSession); // chosen: the monitor starts with the registry
    }
}
