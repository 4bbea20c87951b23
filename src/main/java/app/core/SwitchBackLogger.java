package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the steps of the switch back to a personal account for one session. */
public final class SwitchBackLogger {
    public final AnalyticsModule module;
    public final UserSession userSession;

    public SwitchBackLogger(AnalyticsModule module, UserSession userSession) {
        this.module = module;
        this.userSession = userSession;
    }

    /** Logs the step now. */
    public void logEvent(SwitchBackEvent event) {
        AnalyticsEvent record = toRecord(event);
        if (record != null) {
            record.log();
        }
    }

    /** Logs the step off the caller's thread (chosen: the record is sent, not logged inline). */
    public void logEventAsync(SwitchBackEvent event) {
        AnalyticsEvent record = toRecord(event);
        if (record != null) {
            record.send();
        }
    }

    private AnalyticsEvent toRecord(SwitchBackEvent event) {
        AnalyticsEvent record = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, userSession),
                "ig_account_type_switch"); // chosen: event name
        if (!record.isSampled()) {
            return null;
        }
        record.addString("flow", event.flow);
        record.addString("step", event.step);
        record.addString("component", event.component);
        record.addString("error_message", event.errorMessage);
        record.addString("from_account_type", event.fromAccountType);
        record.addString("to_account_type", event.toAccountType);
        record.addString("entry_point", event.entryPoint);
        record.addString("session_id", event.sessionId);
        return record;
    }
}
