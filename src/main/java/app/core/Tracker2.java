package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the composer's topic steps. */
public final class Tracker2 {
    public static final Tracker2 INSTANCE = new Tracker2();

    private Tracker2() {
    }

    /** Logs that a topic was added to a new post. */
    public void logTopicAdded(AnalyticsModule module, UserSession session, String topic) {
        // chosen: the event name follows the composer's tap event names
        AnalyticsEvent event = new AnalyticsEvent("barcelona_composer_add_topic", true);
        event.put("module", module != null ? module.getModuleName() : null);
        event.put("topic", topic);
        event.log();
    }

    /** Logs a tap on a user tagged in a media. */
    public void logTagClick(AnalyticsModule module, UserSession session, String mediaId, String userId) {
        // chosen: the event name follows the composer's tap event names; the fields' own names as keys
        AnalyticsEvent event = new AnalyticsEvent("barcelona_tag_click", true);
        event.put("module", module != null ? module.getModuleName() : null);
        event.put("media_id", mediaId);
        event.put("tagged_user_id", userId);
        event.put("user_id", session != null ? session.userId : null);
        event.log();
    }
}
