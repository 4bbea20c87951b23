package app.core;

/** The captures of navigation action 45 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder45 extends NavHolder {
    public NavHolder45(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
