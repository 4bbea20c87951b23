package app.core;

/** What the activity feed's row callbacks use: its navigator and the feed's own route (the source of what it opens). */
public final class ActivityFeedState {
    public final ActivityNavigator navigator;
    public final DestinationRoute route;

    public ActivityFeedState(ActivityNavigator navigator, DestinationRoute route) {
        this.navigator = navigator;
        this.route = route;
    }
}
