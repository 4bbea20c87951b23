package app.core;

/** The captures of navigation action 51 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder51 extends NavHolder {
    public NavHolder51(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
