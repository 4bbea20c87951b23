package app.core;

/** The captures of navigation action 58 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder58 extends NavHolder {
    public NavHolder58(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
