package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The landing screen's contact point prefill request: a received response is kept
 * (PrefillResponse.last) for the login and sign-up fields to offer, and its arrival is logged with
 * the flow step and the screen's module.
 */
public final class PrefillCallback extends BaseCallback {
    public final UserSession session;
    public final String step;
    public final String moduleName;

    public PrefillCallback(UserSession session, String step, String moduleName) {
        this.session = session;
        this.step = step;
        this.moduleName = moduleName;
    }

    @Override
    public void onSuccess(Object result) {
        if (result instanceof PrefillResponse) {
            PrefillResponse.last = (PrefillResponse) result;
        }
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createDefaultTracker(session), "contact_point_prefill_received");
        event.addString("step", step);
        event.addString("containermodule", moduleName);
        event.log();
    }
}
