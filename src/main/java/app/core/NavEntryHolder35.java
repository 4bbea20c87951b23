package app.core;

/** The captures of navigation action 35 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavEntryHolder35 extends NavHolder {
    public NavEntryHolder35(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
