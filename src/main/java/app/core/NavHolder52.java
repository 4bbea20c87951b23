package app.core;

/** The captures of navigation action 52 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder52 extends NavHolder {
    public NavHolder52(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
