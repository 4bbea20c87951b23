package app.core;

/** The captures of navigation action 43 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder43 extends NavHolder {
    public NavHolder43(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
