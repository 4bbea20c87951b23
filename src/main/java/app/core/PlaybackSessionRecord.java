package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * What one session holds for its reporters (PlaybackSignals, PlaybackEventReporter): its id, the
 * registry of its services, its stats, the times of its open and last event, a trace of its
 * events, and the context that binds it to a host (null until bound). Reporters wait on and notify
 * this object.
 */
public final class PlaybackSessionRecord {
    public final String sessionId;
    public final ServiceRegistry services;
    // chosen: the stats are only ever flushed, so they are held as a Flushable
    public final Flushable stats;
    public final List<String> trace = new ArrayList<>();
    public long openTimeMs;
    public long lastEventTime;
    public SessionContext2 context;

    public PlaybackSessionRecord(String sessionId, ServiceRegistry services, Flushable stats) {
        this.sessionId = sessionId;
        this.services = services;
        this.stats = stats;
    }
}
