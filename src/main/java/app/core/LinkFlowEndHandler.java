package app.core;

import android.content.Intent;

import com.facebook.quicklog.reliability.UserFlowLogger;

/**
 * The app's handler of a link's flow (FlowEventRegistry.current, set at the app's start): the link handler hands it the
 * flow once it has handed the link on, and it ends the flow as a success when an intent was opened, else as a failure.
 */
public final class LinkFlowEndHandler implements FlowEventHandler {
    @Override
    public void handle(Intent incoming, Intent opened, UserFlowLogger flowLogger, Long flowMarkerId) {
        if (flowLogger == null) {
            return;
        }
        long flowId = flowMarkerId != null ? flowMarkerId.longValue() : 0L;
        if (opened != null) {
            flowLogger.flowEndSuccess(flowId);
        } else {
            flowLogger.flowEndFail(flowId, "no_intent_opened", null); // chosen: the reason names what happened
        }
    }
}
