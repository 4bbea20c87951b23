package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Logs named events of a camera screen (kept in order in logged). */
public class EventTracker {
    public final List logged = new CopyOnWriteArrayList();
    /** For an in-app browser footer's tracker: its logger, session and the module the browser was opened from; null otherwise. */
    public ClipsSource logger;
    public com.dalnera.common.session.UserSession userSession;
    public String priorModule;

    public EventTracker() {
    }

    /** A tracker of an in-app browser footer's events (UpcomingEventFooterController). */
    public EventTracker(ClipsSource logger, com.dalnera.common.session.UserSession userSession, String priorModule) {
        this.logger = logger;
        this.userSession = userSession;
        this.priorModule = priorModule;
    }

    public void log(String event) {
        logged.add(event);
    }
}
