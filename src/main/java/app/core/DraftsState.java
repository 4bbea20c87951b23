package app.core;

import com.dalnera.common.session.UserSession;

/** The drafts screen's state: the session it shows the drafts of and the flow tracker its actions are traced with. */
public final class DraftsState {
    public final UserSession session;
    public final ClipsFlowTracker tracker;

    public DraftsState(UserSession session, ClipsFlowTracker tracker) {
        this.session = session;
        this.tracker = tracker;
    }
}
