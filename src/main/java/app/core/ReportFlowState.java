package app.core;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

/**
 * The bug report flow's logging state: the user-flow logger and the id of the report's flow, whose
 * checkpoints and end MultiTaskInvoker's report tasks mark.
 */
public final class ReportFlowState {
    public final UserFlowLoggerImpl flowLogger;
    public final long flowId;

    public ReportFlowState(UserFlowLoggerImpl flowLogger, long flowId) {
        this.flowLogger = flowLogger;
        this.flowId = flowId;
    }
}
