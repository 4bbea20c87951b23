package app.core;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

/** The update prompt's user flow being logged: its logger and instance key. */
public final class UpdateFlowTracker {
    public final UserFlowLoggerImpl userFlowLogger;
    public final long instanceKey;

    public UpdateFlowTracker(UserFlowLoggerImpl userFlowLogger, long instanceKey) {
        this.userFlowLogger = userFlowLogger;
        this.instanceKey = instanceKey;
    }
}
