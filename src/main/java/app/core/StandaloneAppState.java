/*
 * Tracks per-key app states for a user session and logs each change as an end event for the old
 * state, followed by a start event for the new one.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;

public final class StandaloneAppState {
    public String currentState;
    public boolean stateLogged;
    public final UserSession userSession;
    public final FeedLogger eventLogger;
    public final java.util.Map states;

    public StandaloneAppState(FeedLogger eventLogger, UserSession userSession) {
        this.userSession = userSession;
        this.eventLogger = eventLogger;
        this.states = new LinkedHashMap();
    }

    public final void updateState(String key, String oldState, String newState, String source) {
        NullChecks.checkParameter(key, 0);
        NullChecks.checkParameter(oldState, 1);
        NullChecks.checkParameter(newState, 2);
        // Equal states change nothing and log nothing. For key k moving from a to b with source s:
        // the event for a ends tagged s, states maps k to b, and then the event for b starts.
        if (!oldState.equals(newState)) {
            FeedLogger logger = this.eventLogger;
            logger.logEnd(new AppStateEvent(oldState), source, 1);
            this.states.put(key, newState);
            logger.logStart(new AppStateEvent(newState), "standalone_app");
        }
    }
}
