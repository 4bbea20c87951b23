package app.core;

/** The captures of navigation action 27 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder27 extends NavHolder {
    public NavHolder27(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
