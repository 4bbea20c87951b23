package app.core;

import com.dalnera.common.session.UserSession;

/** Logs an item impression event (ComposeLambda2 kind 3) with the values it is given. */
public final class ImpressionEvents {
    private ImpressionEvents() {
    }

    public static void log(UserSession session, ImpressionSource source, int position, Long itemId, Long parentId,
            String extra, String label, String sourceName, String sessionName, String eventName, String contentId,
            long currentId) {
        AnalyticsEvent event = new AnalyticsEvent(eventName, true);
        // chosen: the fields' own names in snake_case as keys
        event.put("source", source == null ? null : source.name);
        event.put("position", position);
        event.put("item_id", itemId);
        event.put("parent_id", parentId);
        event.put("extra", extra);
        event.put("label", label);
        event.put("source_name", sourceName);
        event.put("session_name", sessionName);
        event.put("content_id", contentId);
        event.put("current_id", currentId);
        event.put("user_id", session == null ? null : session.userId);
        event.log();
    }
}
