package app.core;

/** Marks the steps of user flows. */
public final class FlowEvents {
    private FlowEvents() {
    }

    /** The flow has started: a point is marked on it. */
    public static void onFlowStarted(ClipsFlowTracker tracker, long flowId) {
        tracker.flowLogger.flowMarkPoint(flowId, "flow_started"); // chosen: point name
    }
}
