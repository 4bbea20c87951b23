package app.core;

/** The captures of navigation action 70 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder70 extends NavHolder {
    public NavHolder70(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
