package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.Map;

/**
 * The base of the messaging navigation flow loggers that log their markers through a MessagingPerformanceLogger with
 * themselves as the context (ThreadViewNavigationLogger): it holds the QPL logger and the performance logger, and
 * gives the marker points, phases, annotations, starts and ends. (MarkerContext keeps its meaning, the context of a
 * performance-logger operation; this is the flow-logger base that ThreadViewNavigationLogger's first-commit line names
 * with it.)
 */
public abstract class MessagingFlowLogger extends MarkerContext {
    /** The QPL logger the markers go to; replaced by the provider's logger once the flow starts. */
    public LightweightQuickPerformanceLogger logger;
    /** The performance logger the markers run on. */
    public final MessagingPerformanceLogger flowLogger;
    public final UserSession session;

    /** extras: the counters of repeated points, kept by the performance logger. */
    public MessagingFlowLogger(LightweightQuickPerformanceLogger logger, FlowLoggerListener listener, UserSession session, Map extras) {
        this.logger = logger;
        this.session = session;
        this.flowLogger = new MessagingPerformanceLogger(logger, listener, new ThreadingHelper(), extras);
    }

    // The flow hooks the navigation loggers answer.
    public abstract void onLogClickEnd();

    public abstract void onAppForegrounded();

    public abstract void onAppBackgrounded(long timestamp);

    public abstract void onEndFlowCancel(String reason);

    public abstract void onEndFlowFail(String reason);

    public abstract void onEndFlowTimeout(String reason);

    public abstract void resetUnmetConditions();

    public abstract Integer getInstanceKey();

    public abstract FlowState2 getMarkerStatus();

    public abstract Long getStartTimestamp();

    public abstract boolean isMarkerOn();

    @Override
    public void markPoint(FlowMarker marker, String pointName, String data) {
        this.flowLogger.markerPoint(marker, this.flowLogger.now(), pointName, data, null);
    }

    @Override
    public void markPhaseStart(FlowMarker marker, String pointName, String data) {
        this.flowLogger.markerPointStart(marker, this.flowLogger.now(), pointName, data);
    }

    @Override
    public void markPhase(FlowMarker marker, String pointName, String data) {
        this.flowLogger.markerPointEnd(marker, this.flowLogger.now(), pointName, data);
    }

    /** A point with no data, now. */
    public final void markPointEvent(FlowMarker marker, String pointName) {
        markPoint(marker, pointName, null);
    }

    /** The start of a phase, now. */
    public final void startPhase(FlowMarker marker, String phaseName) {
        markPhaseStart(marker, phaseName, null);
    }

    /** The end of a phase, now. */
    public final void endPhase(FlowMarker marker, String phaseName) {
        markPhase(marker, phaseName, null);
    }

    /** A null value removes the annotation: the marker's map holds no nulls. */
    public final void markerAnnotate(FlowMarker marker, String key, String value) {
        if (value == null) {
            marker.annotations.remove(key);
        } else {
            marker.annotations.put(key, value);
        }
    }

    public final void markerAnnotate(FlowMarker marker, String key, long value) {
        marker.annotations.put(key, Long.valueOf(value));
    }

    public final void markerAnnotate(FlowMarker marker, String key, int value) {
        marker.annotations.put(key, Integer.valueOf(value));
    }

    public final void markerAnnotate(FlowMarker marker, String key, boolean value) {
        marker.annotations.put(key, Boolean.valueOf(value));
    }

    /**
     * Starts the marker. A start time of -1 lets the marker use its own start timestamp when it has one, else now.
     */
    public final boolean startInstance(FlowMarker marker, long startTimestamp) {
        long start = startTimestamp;
        if (start == -1L) {
            start = marker.startTimestamp != null ? marker.startTimestamp : this.flowLogger.now();
        }
        return this.flowLogger.start(marker, start, this);
    }

    /** Ends the marker as a success, now. */
    public final void finishInstance(FlowMarker marker) {
        this.flowLogger.cancelInternal(marker, (short) 2, null, this.flowLogger.now(), this); // chosen: QPL's success action, 2 (as BaseFlowLogger)
    }
}
