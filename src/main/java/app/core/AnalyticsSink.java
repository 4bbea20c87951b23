package app.core;

import com.facebook.flexiblesampling.SamplingResult;

/**
 * Where the analytics logger hands its events and session configs: EventProxy forwards to one on
 * its logger thread, and AnalyticsRouter is one (routing to its processors).
 */
public interface AnalyticsSink {
    void flushSession(SessionState sessionState);

    void logEvent(AnalyticsEvent3 event);

    void updateConfig(SessionConfig4 config);

    void logBatch(AnalyticsEvent3[] events, int offset);

    void logPriorityEvent(AnalyticsEvent3 event);

    SamplingResult getSamplingResult(String eventName);

    void flushQueues();

    boolean isEnabled();

    void onIdle();
}
