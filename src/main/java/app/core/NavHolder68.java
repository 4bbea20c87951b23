package app.core;

/** The captures of navigation action 68 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder68 extends NavHolder {
    public NavHolder68(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
