package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the taps on the AI terms link for the session. */
public final class AiTermsLogger {
    public final UserSession userSession;

    public AiTermsLogger(UserSession userSession) {
        this.userSession = userSession;
    }

    /** A tap on the link inside a search, share sheet or comments toast. */
    public final void logToastClick(String target) {
        log("ai_terms_toast_click", target); // chosen: event name
    }

    /** A tap on the link anywhere else. */
    public final void logClick(String target) {
        log("ai_terms_click", target); // chosen: event name
    }

    private void log(String eventName, String target) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(CoreUtils.getAnalyticsModule("ai_terms"), this.userSession), eventName); // chosen: module "ai_terms"
        event.putString("target", target); // chosen: key "target"
        event.send();
    }
}
