package app.core;

/** The captures of navigation action 59 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder59 extends NavHolder {
    public NavHolder59(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
