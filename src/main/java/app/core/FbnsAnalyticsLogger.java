package app.core;

import com.facebook.rti.common.time.RealtimeSinceBootClock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Logs the push service's events (lifecycle, service calls, failures) and counts them. */
public final class FbnsAnalyticsLogger {
    public final PushAnalyticsLogger analyticsLogger;
    public final DefaultLogPolicy logPolicy;
    public final RealtimeSinceBootClock clock;
    public final AnalyticsEventFilter eventFilter;
    public final AnalyticsUploadScheduler uploadScheduler;
    public final EventCounters counters = new EventCounters();
    /** Set when the events are filtered before they are logged. */
    public boolean filterEnabled;

    public FbnsAnalyticsLogger(PushAnalyticsLogger analyticsLogger, DefaultLogPolicy logPolicy, RealtimeSinceBootClock clock,
            AnalyticsEventFilter eventFilter, AnalyticsUploadScheduler uploadScheduler) {
        this.analyticsLogger = analyticsLogger;
        this.logPolicy = logPolicy;
        this.clock = clock;
        this.eventFilter = eventFilter;
        this.uploadScheduler = uploadScheduler;
    }

    /** Logs a service call (start, stop, bind, ...) with its reason, action, extra fields and the running state. */
    public void logServiceEvent(String event, String reason, String action, Map<String, String> extras, boolean running) {
        Map<String, String> fields = new HashMap<>(extras);
        fields.put("event", event);
        fields.put("reason", reason);
        fields.put("action", action);
        fields.put("running", String.valueOf(running));
        this.analyticsLogger.logEvent("fbns_service_event", fields);
    }

    public void logEvent(String event, String value) {
        Map<String, String> fields = new HashMap<>();
        fields.put("value", value);
        this.analyticsLogger.logEvent(event, fields);
    }

    /** Logs the lifecycle steps of the named service. */
    public void logLifecycle(List steps, String service) {
        Map<String, String> fields = new HashMap<>();
        fields.put("steps", String.valueOf(steps));
        fields.put("service", service);
        this.analyticsLogger.logEvent("fbns_lifecycle", fields);
    }

    public void logFailure(String event, String reason, String appId, String message, Map<String, String> extras) {
        Map<String, String> fields = new HashMap<>(extras);
        fields.put("reason", reason);
        fields.put("appid", appId);
        fields.put("message", message);
        this.analyticsLogger.logEvent(event, fields);
    }
}
