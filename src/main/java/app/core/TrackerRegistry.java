package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The caption transcriptions being tracked: the log context their events go to and the keys of the runs in flight. */
public final class TrackerRegistry {
    public final EventLogContext logContext;
    public final Set<CaptionKey> activeKeys = ConcurrentHashMap.newKeySet();

    public TrackerRegistry(EventLogContext logContext) {
        this.logContext = logContext;
    }
}
