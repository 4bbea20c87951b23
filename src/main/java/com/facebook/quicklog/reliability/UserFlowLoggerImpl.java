package com.facebook.quicklog.reliability;

import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Logs flows as performance markers: a flow id is its marker id in the high 32 bits and its
 * instance key in the low 32 bits. Start, points, annotations and the end go to the marker of that
 * id; the end carries the action (success, fail or cancel) and, for fail and cancel, the reason.
 */
public final class UserFlowLoggerImpl implements UserFlowLogger {
    public static final short ACTION_SUCCESS = 2;
    public static final short ACTION_FAIL = 3;
    public static final short ACTION_CANCEL = 4;

    public final QuickPerformanceLogger logger;

    public UserFlowLoggerImpl(QuickPerformanceLogger logger) {
        this.logger = logger;
    }

    private static int markerId(long flowId) {
        return (int) (flowId >>> 32);
    }

    private static int instanceKey(long flowId) {
        return (int) flowId;
    }

    @Override
    public long generateFlowId(int markerId, long instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xffffffffL);
    }

    @Override
    public void flowStart(long flowId, String flowName, boolean restartIfRunning) {
        this.logger.markerStart(markerId(flowId), instanceKey(flowId), restartIfRunning);
        this.logger.markerAnnotate(markerId(flowId), instanceKey(flowId), "flow_name", flowName);
    }

    @Override
    public void flowStart(long flowId, UserFlowConfig config) {
        flowStart(flowId, config.flowName, config.restartIfRunning);
    }

    @Override
    public long flowStartForMarker(int markerId, String flowName, boolean restartIfRunning) {
        long flowId = generateFlowId(markerId, 0);
        flowStart(flowId, flowName, restartIfRunning);
        return flowId;
    }

    @Override
    public void flowMarkPoint(long flowId, String pointName) {
        flowMarkPoint(flowId, pointName, null);
    }

    @Override
    public void flowMarkPoint(long flowId, String pointName, String data) {
        this.logger.markerPoint(markerId(flowId), instanceKey(flowId), pointName, data);
    }

    @Override
    public MarkerEditor markPointWithEditor(final long flowId, final String pointName) {
        return new MarkerEditor() {
            private final StringBuilder data = new StringBuilder();

            @Override
            public MarkerEditor addPointData(String key, String value) {
                if (this.data.length() > 0) {
                    this.data.append(',');
                }
                this.data.append(key).append('=').append(value);
                return this;
            }

            @Override
            public MarkerEditor annotate(String key, String value) {
                flowAnnotate(flowId, key, value);
                return this;
            }

            @Override
            public void markerEditingCompleted() {
                flowMarkPoint(flowId, pointName, this.data.length() == 0 ? null : this.data.toString());
            }
        };
    }

    @Override
    public void flowAnnotate(long flowId, String key, String value) {
        this.logger.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
    }

    @Override
    public void flowAnnotate(long flowId, String key, boolean value) {
        this.logger.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
    }

    @Override
    public void flowAnnotate(long flowId, String key, int value) {
        this.logger.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
    }

    @Override
    public void flowEndSuccess(long flowId) {
        this.logger.markerEnd(markerId(flowId), instanceKey(flowId), ACTION_SUCCESS);
    }

    @Override
    public void flowEndSuccess(long flowId, String data) {
        if (data != null) {
            flowAnnotate(flowId, "end_data", data);
        }
        flowEndSuccess(flowId);
    }

    @Override
    public void flowEndFail(long flowId, String reason, String message) {
        flowAnnotate(flowId, "fail_reason", reason);
        if (message != null) {
            flowAnnotate(flowId, "fail_message", message);
        }
        this.logger.markerEnd(markerId(flowId), instanceKey(flowId), ACTION_FAIL);
    }

    @Override
    public void flowEndCancel(long flowId, String reason) {
        flowAnnotate(flowId, "cancel_reason", reason);
        this.logger.markerEnd(markerId(flowId), instanceKey(flowId), ACTION_CANCEL);
    }

    @Override
    public void flowCancelAtPoint(long flowId, String pointName, String reason, String message) {
        flowMarkPoint(flowId, pointName, message);
        flowEndCancel(flowId, reason);
    }
}
