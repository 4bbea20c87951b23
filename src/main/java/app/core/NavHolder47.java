package app.core;

/** The captures of navigation action 47 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder47 extends NavHolder {
    public NavHolder47(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
