package app.core;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

/** A user flow being logged (its logger and instance key) that may end by the user leaving it. */
public final class ExitFlowTracker {
    public final UserFlowLoggerImpl userFlowLogger;
    public final long instanceKey;

    public ExitFlowTracker(UserFlowLoggerImpl userFlowLogger, long instanceKey) {
        this.userFlowLogger = userFlowLogger;
        this.instanceKey = instanceKey;
    }
}
