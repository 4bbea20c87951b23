package app.core;

/** The captures of navigation action 30 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder30 extends NavHolder {
    public NavHolder30(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
