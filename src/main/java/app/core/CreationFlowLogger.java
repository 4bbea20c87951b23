package app.core;

import kotlin.Lazy;

/** Logs the clips creation flow: its id (0 when no flow runs) and the points marked in it. */
public class CreationFlowLogger {
    /** The user flow logger the flow ends on. */
    public final Lazy userFlowLogger;
    /** The running flow's id; 0 when none runs. */
    public long flowId;
    /** The flow's instance key and the points marked so far. */
    public String instanceKey;
    public final java.util.List<String> points = new java.util.ArrayList<>();

    public CreationFlowLogger(Lazy userFlowLogger) {
        this.userFlowLogger = userFlowLogger;
    }

    /** Starts a new flow under the given key. chosen: the flow id is the key's hash (never 0). */
    public void startFlow(String key) {
        this.instanceKey = key;
        this.points.clear();
        long id = key != null ? key.hashCode() : 1L;
        this.flowId = id != 0 ? id : 1L;
    }

    public void markPoint(String point) {
        this.points.add(point);
    }
}
