package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A feed session's impression log: how many impressions each viewpoint key had in the session
 * (which the session's sink reports with the session). A meaning of its own: SessionLogger hands out
 * a creation session's logger.
 */
public final class ImpressionSessionLogger {
    public final FeedImpressionSource source;
    public final AbstractSessionSink sink;
    public final SessionIdentifier sessionIdentifier;
    public final Map<String, Integer> impressionCounts = new LinkedHashMap<>();

    public ImpressionSessionLogger(FeedImpressionSource source, AbstractSessionSink sink, SessionIdentifier sessionIdentifier) {
        this.source = source;
        this.sink = sink;
        this.sessionIdentifier = sessionIdentifier;
    }

    public synchronized void countImpression(String key) {
        Integer count = this.impressionCounts.get(key);
        this.impressionCounts.put(key, count == null ? 1 : count + 1);
    }
}
