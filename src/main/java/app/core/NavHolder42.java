package app.core;

/** The captures of navigation action 42 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder42 extends NavHolder {
    public NavHolder42(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
