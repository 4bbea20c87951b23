package app.core;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

/** A bug report submit flow's logger and flow id. */
public final class SubmitFlowState {
    public final UserFlowLoggerImpl flowLogger;
    public final long flowId;

    public SubmitFlowState(final UserFlowLoggerImpl flowLogger, final long flowId) {
        this.flowLogger = flowLogger;
        this.flowId = flowId;
    }
}
