package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/** Logs clicks on a follow surface: the target clicked and its extras, in the module it was clicked in. */
public final class FollowClickLogger {
    public final UserSession userSession;

    public FollowClickLogger(UserSession userSession) {
        this.userSession = userSession;
    }

    public void logClick(AnalyticsModule module, String target, Map extras, boolean isFollow) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, this.userSession), target);
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            for (Object entry : extras.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                event.addString((String) e.getKey(), String.valueOf(e.getValue()));
            }
            event.addString("is_follow", String.valueOf(isFollow)); // chosen: the flag as is_follow
            event.log();
        }
    }
}
