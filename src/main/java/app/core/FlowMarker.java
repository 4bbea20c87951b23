package app.core;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance of a messaging performance marker (the FOAMessagingPerformanceMarker that the
 * navigation loggers and MessagingPerformanceLogger pass around): which QPL marker it is, its
 * instance key, its lifecycle status and the annotations gathered until it is logged.
 */
public final class FlowMarker {
    /** Hands out the instance keys of new markers, one per marker. */
    public static final AtomicInteger instanceCounter = new AtomicInteger(); // chosen: the first key is 0

    /** A start timestamp the marker brings along; null: the logger's own timestamp is used. */
    public final Long customTimestamp;
    /** The QPL marker (id and name) this instance logs. */
    public final TraceMarker markerKey;
    /** Where the marker is in its lifecycle; MessagingPerformanceLogger moves it on. */
    public FlowState2 status;
    public final LoggerSource source;
    /** What backgrounding the app does to the marker (ReportConstants.CANCEL_ON_BACKGROUND and the like). */
    public final Integer backgroundBehavior;
    /** The annotations gathered for the marker, by key. */
    public final Map annotations;
    public final int instanceKey;
    public final boolean isSampled;
    public final boolean isNotificationFlow;
    /** Whether a touch-up timestamp that the caller gives may stand for the start. */
    public final boolean touchUp;
    /** When the marker started; null until it has. */
    public Long startTimestamp;
    /** Whether the marker keeps running across a switch of user. */
    public boolean surviveUserSwitch; // chosen: off unless set
    /** Whether component attribution is logged along with the marker, and under which name. */
    public boolean attributionEnabled; // chosen: off unless set
    public String attributionName;

    public FlowMarker(Long customTimestamp, TraceMarker markerKey, FlowState2 status, LoggerSource source,
            Integer backgroundBehavior, Map annotations, int instanceKey, boolean isSampled,
            boolean isNotificationFlow, boolean touchUp) {
        this.customTimestamp = customTimestamp;
        this.markerKey = markerKey;
        this.status = status;
        this.source = source;
        this.backgroundBehavior = backgroundBehavior;
        this.annotations = annotations;
        this.instanceKey = instanceKey;
        this.isSampled = isSampled;
        this.isNotificationFlow = isNotificationFlow;
        this.touchUp = touchUp; // chosen: the last flag of the constructor is the touch-up one
    }
}
