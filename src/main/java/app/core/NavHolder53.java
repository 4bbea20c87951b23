package app.core;

/** The captures of navigation action 53 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder53 extends NavHolder {
    public NavHolder53(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
