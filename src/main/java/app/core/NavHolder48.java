package app.core;

/** The captures of navigation action 48 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder48 extends NavHolder {
    public NavHolder48(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
