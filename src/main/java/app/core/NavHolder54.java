package app.core;

/** The captures of navigation action 54 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder54 extends NavHolder {
    public NavHolder54(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
