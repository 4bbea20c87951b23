package app.core;

/** The captures of navigation action 32 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder32 extends NavHolder {
    public NavHolder32(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
