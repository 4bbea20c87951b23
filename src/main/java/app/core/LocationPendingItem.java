package app.core;

import com.dalnera.common.session.UserSession;

/** The session's pending location work, run by the worker its config names. */
public final class LocationPendingItem extends SessionPendingItem {
    public final WorkerConfig config;

    public LocationPendingItem(WorkerConfig config, UserSession session) {
        super(session, "location");
        this.config = config;
    }
}
