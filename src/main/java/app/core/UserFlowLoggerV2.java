package app.core;

import android.os.Bundle;

/** A logged user flow: its id, which travels in a screen's arguments so the next screen continues the same flow. */
public final class UserFlowLoggerV2 {
    public final long flowId;

    public UserFlowLoggerV2(long flowId) {
        this.flowId = flowId;
    }

    /** The flow's id under "user_flow_id" (chosen key). */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("user_flow_id", flowId);
        return bundle;
    }

    // Points marked in the flow: kept in order, and handed to the flow logger when one is set.
    /** The logger the points go to; null: they are only kept here. */
    public com.facebook.quicklog.reliability.UserFlowLogger logger;
    /** The points marked, each "name" or "name: data". */
    public final java.util.List<String> markedPoints = new java.util.ArrayList<>();

    public synchronized void markPoint(String pointName) {
        markedPoints.add(pointName);
        if (logger != null) {
            logger.flowMarkPoint(flowId, pointName);
        }
    }

    public synchronized void markPointWithData(String pointName, ErrorExtraData data) {
        markedPoints.add(pointName + ": " + data);
        if (logger != null) {
            logger.flowMarkPoint(flowId, pointName, data.toString());
        }
    }
}
