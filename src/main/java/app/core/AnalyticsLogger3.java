/*
 * Declares the contract of a logging service: overloads of logEvent and several counter methods
 * record events, counters and exceptions, setters hold session and logging settings, and the
 * marker methods bracket spans by an integer id. It also hands out the clock, tracer, executor,
 * network info and session store, so callers can reuse them.
 */
package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;

import java.util.Map;

public interface AnalyticsLogger3 extends ViewStateProvider {

    /**
     * A shared key built once when the interface loads, so every implementer sees this same
     * instance.
     */
    public static final ServiceKey DEFAULT = new ServiceKey(0);

    /**
     * Takes a request and a metadata map and returns a map; whether the argument is changed or a
     * new map is built is left to the implementation.
     */
    Map mergeMetadata(MetadataRequest request, Map metadata);

    PipelineSession getSessionStore();

    NetworkInfo getNetwork();

    AwakeTimeSinceBootClock getClock();

    Map getMetadata();

    Tracer getTracer();

    LoggerExecutor getExecutor();

    boolean isEnabled();

    String getUserId();

    void logException(String message, Throwable throwable, boolean flag);

    /**
     * The logEvent overloads differ only in which of name, category, source, detail, extras and
     * extra they take, and each ends with a caller-supplied long timestamp.
     */
    void logEvent(LoggingEvent event, String name, String category, String source, String detail, long timestamp);

    void logCounter(long id, String name, String category, Map extras);

    void logEvent(LoggingEvent event, String name, String category, String source, String detail, Map extras, long timestamp);

    void logCounterUpdate(long id, String name, String category, Map extras);

    void logEvent(LoggingEvent event, Map extras, long timestamp);

    void logCounter2(long id, String name, String category, Map extras);

    void logEvent(LoggingEvent event, String name, String category, String source, Map extras, long timestamp);

    void logCounter3(long id, String name, String category, Map extras);

    void setSampleRate(int rate);

    void logSessionEvent(LoggingEvent event, String name, String category, String source, String detail, Map extras, long timestamp);

    void logEvent(LoggingEvent event, String name, String category, String source, String detail, String extra, long timestamp);

    void logEvent(String name, String category, String source, Map extras, long timestamp);

    void logMarker(int id, String name, String category);

    void setLevel(int level);

    void setFlag(int flag);

    void logCounter4(long id, Map extras);

    void setLabel(int id, String label);

    void setPriority(int priority);

    void setEnabledFlag(long id, boolean enabled);

    void setDuration(long duration);

    void destroy();

    void setExtras(Map extras);

    void setStatus(int status);

    void setSessionLevel(String level);

    void setSessionId(String sessionId);

    void setDeviceId(String deviceId);

    String getActiveSessionId();

    /** The key of a camera connection's analytics logger. */
    Object KEY = AnalyticsLogger3.class;

    /**
     * markerStart, markerAnnotate and markerEnd are tied together only by the integer marker id
     * they take.
     */
    void markerStart(int markerId);

    void markerAnnotate(int markerId, String key, String value);

    void markerEnd(int markerId);
}
