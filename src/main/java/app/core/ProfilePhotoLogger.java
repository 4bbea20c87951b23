package app.core;

import com.dalnera.common.session.UserSession;

/** Writes the analytics events of the profile photo flow. */
public final class ProfilePhotoLogger {
    private ProfilePhotoLogger() {
    }

    /**
     * A change of the profile's pictures: the flow it came from (the intent's flow extra), the user,
     * how many pictures the profile had and how many are selected now.
     */
    public static void logSelection(ProfilePhotoEventType type, UserSession session, String flow, String userId, long previousCount, int selectedCount) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createDefaultTracker(session), type.eventName);
        // chosen: the value keys are the parameters' names in snake_case
        event.putString("flow", flow);
        event.putString("user_id", userId);
        event.putLong("previous_count", previousCount);
        event.putInt("selected_count", selectedCount);
        event.send();
    }
}
