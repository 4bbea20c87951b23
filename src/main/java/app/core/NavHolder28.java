package app.core;

/** The captures of navigation action 28 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder28 extends NavHolder {
    public NavHolder28(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
