package app.core;

import com.dalnera.user.model.User;

/** One suggested user of a suggested-users sheet (FeedMenuEffect kind 25 logs its follow). */
public final class SuggestedUserItem {
    public final User user;

    public SuggestedUserItem(User user) {
        this.user = user;
    }

    /**
     * The event of a follow of this suggestion on surface, at position, under module. chosen: event name
     * "suggested_user_follow" and snake_case keys.
     */
    public AnalyticsEvent buildEvent(AnalyticsModule module, String surface, int position) {
        AnalyticsEvent event = new AnalyticsEvent("suggested_user_follow", true);
        event.setContainerModule(module.getModuleName());
        event.put("surface", surface);
        event.put("target_id", user != null ? user.getId() : null);
        event.put("position", position);
        return event;
    }
}
