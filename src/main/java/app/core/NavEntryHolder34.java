package app.core;

/** The captures of navigation action 34 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavEntryHolder34 extends NavHolder {
    public NavEntryHolder34(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
