package app.core;

/** The captures of navigation action 39 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder39 extends NavHolder {
    public NavHolder39(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
