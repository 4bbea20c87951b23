package app.core;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** Ends the user flows of a fetch through its user flow logger (a failed fetch ends its flow as failed). */
public final class FlowEndLogger {
    public final UserFlowLogger flowLogger;

    public FlowEndLogger(UserFlowLogger flowLogger) {
        this.flowLogger = flowLogger;
    }

    /** The flows' ids, by request (none are kept here). */
    public static final android.util.SparseIntArray FLOW_IDS = new android.util.SparseIntArray(); // chosen: empty
}
