package app.core;

/**
 * The companion of the inbox navigation performance logger (IGFOAMessagingInboxNavigationLogger).
 */
public final class InboxFlowConfig {
    public static final InboxFlowConfig INSTANCE = new InboxFlowConfig();
    /** The QPL marker of the inbox navigation flow. */
    public static final TraceMarker markerConfig = new TraceMarker(668668792, "FOA_INBOX_NAVIGATION_TTRC"); // chosen: an id and name in the form of PerfLoggerConstants' markers
    /** Whether the inbox navigation marker was already on when the next flow started; set by the code that starts it. */
    public static volatile boolean isMarkerOnBeforeStart; // chosen: off until set

    private InboxFlowConfig() {
    }
}
