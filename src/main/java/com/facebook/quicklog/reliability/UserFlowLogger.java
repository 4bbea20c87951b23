package com.facebook.quicklog.reliability;

import com.facebook.quicklog.MarkerEditor;

/**
 * Logs user flows: a flow is started under an id made from a marker id and an instance key, gets
 * points and annotations, and ends in success, failure or cancellation.
 */
public interface UserFlowLogger {
    long generateFlowId(int markerId, long instanceKey);

    void flowStart(long flowId, String flowName, boolean restartIfRunning);

    void flowStart(long flowId, UserFlowConfig config);

    long flowStartForMarker(int markerId, String flowName, boolean restartIfRunning);

    void flowMarkPoint(long flowId, String pointName);

    void flowMarkPoint(long flowId, String pointName, String data);

    MarkerEditor markPointWithEditor(long flowId, String pointName);

    void flowAnnotate(long flowId, String key, String value);

    void flowAnnotate(long flowId, String key, boolean value);

    void flowAnnotate(long flowId, String key, int value);

    void flowEndSuccess(long flowId);

    void flowEndSuccess(long flowId, String data);

    void flowEndFail(long flowId, String reason, String message);

    void flowEndCancel(long flowId, String reason);

    void flowCancelAtPoint(long flowId, String pointName, String reason, String message);
}
