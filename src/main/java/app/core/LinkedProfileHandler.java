package app.core;

import com.dalnera.common.session.UserSession;

/** Opens linked profiles for a session and logs each one it opens. */
public final class LinkedProfileHandler {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final ProfileNavigator navigator;

    public LinkedProfileHandler(UserSession userSession, AnalyticsModule analyticsModule, ProfileNavigator navigator) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.navigator = navigator;
    }

    /** Logs that the linked profile was opened. */
    public void logOpened(LinkedProfile profile) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.analyticsModule, this.userSession), "linked_profile_open"); // chosen: event name
        if (event.isSampled()) {
            event.addString("module", this.analyticsModule.getModuleName());
            event.addString("target_id", profile.id);
            event.log();
        }
    }
}
