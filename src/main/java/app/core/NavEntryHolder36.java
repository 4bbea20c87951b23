package app.core;

/** The captures of navigation action 36 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavEntryHolder36 extends NavHolder {
    public NavEntryHolder36(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
