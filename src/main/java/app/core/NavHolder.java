package app.core;

/**
 * What a navigation destination's actions capture: the route controller and the screen navigator
 * of its graph, its navigation host and the feed callbacks (the ones it was built with; others null).
 */
public class NavHolder {
    public final RouteController navController;
    public final ScreenNavigator navigator;
    public final NavigationHost navigationHost;
    public final FeedCallbacks2 feedCallbacks;

    public NavHolder(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        this.navController = navController;
        this.navigator = navigator;
        this.navigationHost = navigationHost;
        this.feedCallbacks = feedCallbacks;
    }
}
