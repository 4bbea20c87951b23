package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs a session's location consent step: the consent screen being shown, and whether location ended up on (enabled)
 * or off (disabled) at an onboarding step (the step's number, when the caller gives one).
 */
public final class FeedRequestFactoryHolder {
    public static final String EVENT_NAME = "threads_location_consent_step"; // chosen: named as the screen's impression event is

    public final UserSession session;

    public FeedRequestFactoryHolder(UserSession session) {
        this.session = session;
    }

    public void trackShown() {
        log("shown", null);
    }

    public void trackEnabled(Integer step) {
        log("enabled", step);
    }

    public void trackDisabled(Integer step) {
        log("disabled", step);
    }

    private void log(String state, Integer step) {
        AnalyticsEvent event = new AnalyticsEvent(EVENT_NAME, true);
        event.put("state", state); // chosen: the keys, plain snake_case names
        if (step != null) {
            event.put("step", step);
        }
        event.log();
    }
}
