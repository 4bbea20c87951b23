package app.core;

/**
 * An analytics event of the share flow, read by its type (SwitchFunction2 kind 33 keeps the selected
 * target when the type is ShareEventType.TARGET_SELECTED).
 */
public final class AnalyticsEvent2 {
    private final Object type;

    public AnalyticsEvent2(Object type) {
        this.type = type;
    }

    /** A logged event: its module, surface, name (its type), the session id and the sample rate. */
    public String module;
    public String surface;
    public String sessionId;
    public int sampleRate;

    public AnalyticsEvent2(String module, String surface, String eventName, String sessionId, int sampleRate) {
        this(eventName);
        this.module = module;
        this.surface = surface;
        this.sessionId = sessionId;
        this.sampleRate = sampleRate;
    }

    public final Object getType() {
        return this.type;
    }
}
