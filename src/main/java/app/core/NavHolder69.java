package app.core;

/** The captures of navigation action 69 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder69 extends NavHolder {
    public NavHolder69(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
