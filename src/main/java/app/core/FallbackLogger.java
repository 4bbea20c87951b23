package app.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Counts in the session's log every record that comes on screen, whatever else logs it. */
public final class FallbackLogger implements ViewpointHandler {
    public final ImpressionSessionLogger sessionLogger;
    public final Set<ViewpointRecord> onScreen = Collections.newSetFromMap(new IdentityHashMap<>());

    public FallbackLogger(ImpressionSessionLogger sessionLogger) {
        this.sessionLogger = sessionLogger;
    }

    @Override
    public synchronized void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs) {
        if (visibleFraction <= 0.0f) {
            this.onScreen.remove(record);
        } else if (this.onScreen.add(record)) {
            this.sessionLogger.countImpression(record.key);
        }
    }
}
