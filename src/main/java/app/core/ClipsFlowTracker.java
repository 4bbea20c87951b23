package app.core;

import com.facebook.quicklog.reliability.UserFlowLogger;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts and ends user flows under one shared flow id; the counter is static, so every instance
 * draws from the same sequence.
 */
public final class ClipsFlowTracker {
    public static final int flowId = 750653834;
    public static final AtomicInteger flowCounter = new AtomicInteger(0);
    public final UserFlowLogger flowLogger;

    public ClipsFlowTracker(UserSession session) {
        flowLogger = UserFlowLoggerProvider.forSession(session);
    }

    public final long startFlow(String flowName) {
        UserFlowLogger logger = flowLogger;
        // The incremented counter makes each started flow get its own instance id.
        long flowId2 = logger.generateFlowId(flowId, flowCounter.incrementAndGet());
        logger.flowStart(flowId2, flowName, true);
        return flowId2;
    }

    /** Starts a flow for the marker (named by it); its id. */
    public final long startFlow(int markerId) {
        return flowLogger.flowStartForMarker(markerId, "marker_" + markerId, true); // chosen: flow name
    }

    /** Starts a traced flow under the name; its id (see endMarker, endTrace). */
    public final long startTrace(String name) {
        return startFlow(name);
    }

    /** The traced flow ended well. */
    public final void endMarker(long flowId) {
        flowLogger.flowEndSuccess(flowId);
    }

    /** The traced flow ended without success, for the reason (a reason code). */
    public final void endTrace(long flowId, Integer reason) {
        flowLogger.flowEndFail(flowId, String.valueOf(reason), null);
    }
}
