package app.core;

/** The captures of navigation action 61 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder61 extends NavHolder {
    public NavHolder61(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
