package app.core;

/** The captures of navigation action 33 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder33 extends NavHolder {
    public NavHolder33(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
