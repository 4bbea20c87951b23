package app.core;

/**
 * The captures of navigation action 33 (see ActionDispatchTask): a NavHolder of its own type. The post action menu's
 * deps (ProfileContentFactory 24) are one, with the event sink its navigateToDeepLink reference calls (events).
 */
public final class NavHolder33 extends NavHolder {
    public final ActivityFeedState2 events;

    public NavHolder33(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks,
            ActivityFeedState2 events) {
        super(navController, navigator, navigationHost, feedCallbacks);
        this.events = events;
    }
}
