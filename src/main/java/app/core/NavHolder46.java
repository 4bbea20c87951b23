package app.core;

/** The captures of navigation action 46 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder46 extends NavHolder {
    public NavHolder46(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
