package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Logs the impressions and taps of a profile's labels (the full-name label, the header badge, the notice). */
public final class ProfileLabelLogger {
    public static final ProfileLabelLogger INSTANCE = new ProfileLabelLogger();

    private ProfileLabelLogger() {
    }

    /** Logs that the label was shown on the profile of the user. */
    public final void logImpression(Context context, UserSession session, String label, long userId) {
        log(session, "profile_label_impression", label, String.valueOf(userId)); // chosen: the event name
    }

    /** Logs a tap on the label on the profile of the user. */
    public final void logClick(UserSession session, String label, String userId) {
        log(session, "profile_label_click", label, userId); // chosen: the event name
    }

    private static void log(UserSession session, String eventName, String label, String userId) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createDefaultTracker(session), eventName);
        if (event.isSampled()) {
            event.addString("label", label);
            event.addString("profile_user_id", userId); // chosen: the keys, the values' names in snake_case
            event.log();
        }
    }
}
