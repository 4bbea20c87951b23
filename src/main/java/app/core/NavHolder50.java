package app.core;

/** The captures of navigation action 50 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder50 extends NavHolder {
    public NavHolder50(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
