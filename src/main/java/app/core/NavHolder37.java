package app.core;

/** The captures of navigation action 37 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder37 extends NavHolder {
    public NavHolder37(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
