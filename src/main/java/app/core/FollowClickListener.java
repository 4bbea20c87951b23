package app.core;

import com.dalnera.user.model.User;

/**
 * Logs a follow or unfollow from a suggested-user card of the reels viewer through the shared
 * coordinator, with the card's impression details; nothing is logged while no coordinator is set.
 */
public final class FollowClickListener implements FollowButtonConfig.Listener {
    public final AnalyticsModule analyticsModule;
    public final SuggestedItem suggestion;
    /** The card the button is on. */
    public final SuggestionViewHolder viewHolder;
    public final String impressionId;
    public final String entryPoint;

    public FollowClickListener(AnalyticsModule analyticsModule, SuggestedItem suggestion, SuggestionViewHolder viewHolder, String impressionId, String entryPoint) {
        this.analyticsModule = analyticsModule;
        this.suggestion = suggestion;
        this.viewHolder = viewHolder;
        this.impressionId = impressionId;
        this.entryPoint = entryPoint;
    }

    @Override
    public void onFollowChanged(User user, boolean following) {
        FeedRepositoryCoordinator coordinator = SuggestedUserCursor.coordinator;
        if (coordinator == null) {
            return;
        }
        Integer position = (Integer) SuggestedUserCursor.positions.get(user.getId());
        SuggestedUserImpressionEvent event = SuggestedUserBinder.buildSuggestionEvent(analyticsModule, suggestion, user, position, impressionId, entryPoint);
        SuggestionEventWrapper wrapper = new SuggestionEventWrapper(event);
        // chosen: the tap is told apart from the impression by an "action" value
        wrapper.put("action", following ? "follow" : "unfollow");
        coordinator.log(wrapper);
    }
}
