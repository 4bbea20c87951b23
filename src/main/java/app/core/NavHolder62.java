package app.core;

/** The captures of navigation action 62 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder62 extends NavHolder {
    public NavHolder62(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
