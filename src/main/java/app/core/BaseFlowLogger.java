package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The base of the navigation flow loggers that log one main marker (InboxNavigationLogger2): it
 * holds the marker and the MessagingPerformanceLogger that starts, points and ends it, with this
 * logger as the context of each operation, and tells the listener when the flow starts and ends.
 */
public abstract class BaseFlowLogger extends MarkerContext implements PerfLogger {
    /** The performance logger the markers run on; built per flow logger, like ThreadViewNavigationLogger's. */
    public final MessagingPerformanceLogger flowLogger;
    /** Told when the flow starts and ends; null once the flow has ended. */
    public FlowLoggerListener listener;
    /** The flow's main marker. */
    public final FlowMarker marker;
    /** Every marker of the flow, the main one first; the flow's cancel and end walk them all. */
    public final List markers;
    /** The owner the listener is told about: the session the flow runs for. */
    public final UserSession session;

    /** flowInfo: the counters of repeated points, kept by the performance logger (its instanceCounters). */
    public BaseFlowLogger(FlowLoggerListener listener, FlowMarker marker, UserSession session, Map flowInfo) {
        this.listener = listener;
        this.marker = marker;
        this.session = session;
        this.markers = new CopyOnWriteArrayList();
        this.markers.add(marker);
        this.flowLogger = new MessagingPerformanceLogger(new QplLogger(), listener, new ThreadingHelper(), flowInfo); // chosen: a fresh lightweight QPL logger, as ThreadViewNavigationLogger makes one
    }

    /** Adds the annotations that only the finished flow has; called by completeFlow before the markers end. */
    public abstract void annotateFinalMarkers();

    /** Records the start type on the main marker. */
    @Override
    public void logEvent(FlowStartType flowStartType) {
        markerAnnotate(this.marker, "flow_start_type", String.valueOf(flowStartType)); // chosen: the key
    }

    /** A null value removes the annotation: the marker's map holds no nulls. */
    public final void markerAnnotate(FlowMarker flowMarker, String key, String value) {
        if (value == null) {
            flowMarker.annotations.remove(key);
        } else {
            flowMarker.annotations.put(key, value);
        }
    }

    public final void markerAnnotate(FlowMarker flowMarker, String key, long value) {
        flowMarker.annotations.put(key, Long.valueOf(value));
    }

    public final void markerAnnotate(FlowMarker flowMarker, String key, int value) {
        flowMarker.annotations.put(key, Integer.valueOf(value));
    }

    public final void markerAnnotate(FlowMarker flowMarker, String key, boolean value) {
        flowMarker.annotations.put(key, Boolean.valueOf(value));
    }

    public final void markerPointStart(FlowMarker flowMarker, long timestamp, String pointName, String data) {
        this.flowLogger.markerPointStart(flowMarker, timestamp, pointName, data);
    }

    public final void markerPointEnd(FlowMarker flowMarker, long timestamp, String pointName, String data) {
        this.flowLogger.markerPointEnd(flowMarker, timestamp, pointName, data);
    }

    public final void markerPoint(FlowMarker flowMarker, long timestamp, String pointName, String data, Boolean isStart) {
        this.flowLogger.markerPoint(flowMarker, timestamp, pointName, data, isStart);
    }

    public final void logPointStart(FlowMarker flowMarker, String pointName) {
        markerPointStart(flowMarker, this.flowLogger.now(), pointName, null);
    }

    public final void logPointEnd(FlowMarker flowMarker, String pointName) {
        markerPointEnd(flowMarker, this.flowLogger.now(), pointName, null);
    }

    public final void logPointStartWithData(FlowMarker flowMarker, String pointName, String data) {
        markerPointStart(flowMarker, this.flowLogger.now(), pointName, data);
    }

    public final void logPointEndWithData(FlowMarker flowMarker, String pointName, String data) {
        markerPointEnd(flowMarker, this.flowLogger.now(), pointName, data);
    }

    public final void logPointWithData(FlowMarker flowMarker, String pointName, String data) {
        markerPoint(flowMarker, this.flowLogger.now(), pointName, data, null);
    }

    @Override
    public final void markPoint(FlowMarker flowMarker, String pointName, String data) {
        logPointWithData(flowMarker, pointName, data);
    }

    @Override
    public final void markPhaseStart(FlowMarker flowMarker, String pointName, String data) {
        logPointStartWithData(flowMarker, pointName, data);
    }

    @Override
    public final void markPhase(FlowMarker flowMarker, String pointName, String data) {
        logPointEndWithData(flowMarker, pointName, data);
    }

    /**
     * Starts every marker of the flow at the given time, if the listener lets the logger start.
     * useTimestamp: whether the caller's timestamp may stand for the start (else the current time
     * is used); traceSwipe is recorded on the main marker.
     */
    public final void startFlow(FlowStartType flowStartType, long timestamp, boolean useTimestamp, boolean traceSwipe) {
        FlowLoggerListener flowLoggerListener = this.listener;
        if (flowLoggerListener != null && !flowLoggerListener.onLoggerStarted(this, this.session)) {
            return;
        }
        logEvent(flowStartType);
        markerAnnotate(this.marker, "swipe_tracing_enabled", traceSwipe); // chosen: the key
        long startTimestamp = this.flowLogger.getStartTimestamp(timestamp, this.flowLogger.now(), useTimestamp);
        for (Object flowMarker : this.markers) {
            this.flowLogger.start((FlowMarker) flowMarker, startTimestamp, this);
        }
    }

    /**
     * Ends the flow as a success: the final annotations are added, every marker ends with the
     * success action, and the listener is told once.
     */
    public final void completeFlow() {
        annotateFinalMarkers();
        long now = this.flowLogger.now();
        for (Object flowMarker : this.markers) {
            this.flowLogger.cancelInternal((FlowMarker) flowMarker, (short) 2, null, now, this); // chosen: QPL's success action, 2
        }
        FlowLoggerListener flowLoggerListener = this.listener;
        if (flowLoggerListener != null) {
            flowLoggerListener.onLoggerEnded(this, this.session);
        }
        this.listener = null;
    }

    /**
     * Marks the end of the named point (a phase started with logPointStart) at the current time, as
     * InboxNavigationLogger2 ends "inbox_render".
     */
    public final void markInstantEvent(FlowMarker flowMarker, String pointName, String data) {
        logPointEndWithData(flowMarker, pointName, data);
    }

    /** Marks a point at the current time (time to it from the flow's start), as InboxNavigationLogger2 marks "ttcc". */
    public final void markTimedEvent(FlowMarker flowMarker, String pointName, String data) {
        logPointWithData(flowMarker, pointName, data);
    }

    /** Records the flow's start type on the main marker (logEvent). */
    public final void setFlowStartType(FlowStartType flowStartType) {
        logEvent(flowStartType);
    }

    /** Ends one marker as cancelled at timestamp (a negative timestamp: now). */
    public final void endMarkerAt(FlowMarker flowMarker, long timestamp) {
        if (flowMarker == null) {
            return;
        }
        long at = timestamp < 0 ? this.flowLogger.now() : timestamp;
        this.flowLogger.cancelForUserFlow(flowMarker, at, null, this);
    }

    /**
     * Ends the flow as cancelled with reason, as InboxNavigationLogger2.maybeEndFlowCancel does: every marker is
     * cancelled at one timestamp, then the listener is told once and cleared.
     */
    public final void onEndFlowCancel(String reason) {
        long now = this.flowLogger.now();
        for (Object flowMarker : this.markers) {
            this.flowLogger.cancelForUserFlow((FlowMarker) flowMarker, now, reason, this);
        }
        FlowLoggerListener flowLoggerListener = this.listener;
        if (flowLoggerListener != null) {
            flowLoggerListener.onLoggerEnded(this, this.session);
        }
        this.listener = null;
    }
}
