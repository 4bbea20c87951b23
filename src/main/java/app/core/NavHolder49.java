package app.core;

/** The captures of navigation action 49 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder49 extends NavHolder {
    public NavHolder49(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
