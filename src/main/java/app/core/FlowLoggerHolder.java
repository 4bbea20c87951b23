package app.core;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** Holds the user flow logger that a preset flow is annotated and ended on. */
public final class FlowLoggerHolder {
    public final UserFlowLogger logger;

    public FlowLoggerHolder(UserFlowLogger logger) {
        this.logger = logger;
    }
}
