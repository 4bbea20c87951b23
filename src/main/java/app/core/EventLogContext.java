package app.core;

import java.util.HashMap;

/** Where a feature's events are logged: the params every event carries and the logger (null: events are not logged). */
public final class EventLogContext {
    public final HashMap commonParams;
    public final EventLogger logger;

    public EventLogContext(HashMap commonParams, EventLogger logger) {
        this.commonParams = commonParams;
        this.logger = logger;
    }
}
