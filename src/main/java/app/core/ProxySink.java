package app.core;

/** Where logged events and session configs are handed to the logger thread (EventProxy implements it). */
public interface ProxySink {
    void enqueueNormal(AnalyticsEvent3 event);

    void enqueueHighPri(AnalyticsEvent3 event);

    void updateConfig(SessionConfig4 config);

    void stopSession(SessionState sessionState);

    void flushQueue();
}
