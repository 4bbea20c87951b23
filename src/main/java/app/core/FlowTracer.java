package app.core;

import com.facebook.quicklog.reliability.UserFlowLogger;

import com.dalnera.common.session.UserSession;

/** A user flow being traced: the flow logger and the id of the flow it started. */
public final class FlowTracer {
    public final UserFlowLogger flowLogger;
    public final long flowId;

    /** Starts the named flow for the session under the marker. */
    public FlowTracer(UserSession session, int markerId, String flowName) {
        this.flowLogger = UserFlowLoggerProvider.forSession(session);
        this.flowId = this.flowLogger.generateFlowId(markerId, ClipsFlowTracker.flowCounter.incrementAndGet());
        this.flowLogger.flowStart(this.flowId, flowName, true);
    }
}
