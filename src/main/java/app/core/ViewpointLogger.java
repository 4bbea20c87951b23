package app.core;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Logs each time a record's item was on screen: the time runs from the round the item came on
 * screen to the round it went off, and is then logged through the source and counted in the
 * session's log.
 */
public final class ViewpointLogger implements ViewpointHandler {
    public final ImpressionLoggerSource source;
    public final ImpressionSessionLogger sessionLogger;
    public final Map<ViewpointRecord, Long> visibleSince = new IdentityHashMap<>();

    public ViewpointLogger(ImpressionLoggerSource source, ImpressionSessionLogger sessionLogger) {
        this.source = source;
        this.sessionLogger = sessionLogger;
    }

    @Override
    public synchronized void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs) {
        Long since = this.visibleSince.get(record);
        if (visibleFraction > 0.0f) {
            if (since == null) {
                this.visibleSince.put(record, timeMs);
            }
        } else if (since != null) {
            this.visibleSince.remove(record);
            this.source.logImpression(record, timeMs - since);
            this.sessionLogger.countImpression(record.key);
        }
    }
}
