package app.core;

/** The captures of navigation action 63 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder63 extends NavHolder {
    public NavHolder63(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
