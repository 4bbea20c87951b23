package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** Logs the events of a suggested-users bundle: its event logger and the extras that name the bundle. */
public final class FollowBundleAnalytics {
    public final EventLogger logger;

    public FollowBundleAnalytics(EventLogger logger) {
        this.logger = logger;
    }

    public Map buildExtras(String bundleId) {
        HashMap extras = new HashMap();
        extras.put("bundle_id", bundleId); // chosen: key as FollowAllLogger names it
        return extras;
    }

    /** Logs a named event with its extras in a module, for a session. */
    public static final class EventLogger {
        public final AnalyticsModule module;
        public final UserSession session;

        public EventLogger(AnalyticsModule module, UserSession session) {
            this.module = module;
            this.session = session;
        }

        public void logEvent(String name, Map extras) {
            AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.module, this.session), name);
            if (event.isSampled()) {
                event.addString("module", this.module.getModuleName());
                for (Object entry : extras.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    event.addString((String) e.getKey(), String.valueOf(e.getValue()));
                }
                event.log();
            }
        }
    }
}
