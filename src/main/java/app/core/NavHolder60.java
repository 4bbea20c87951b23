package app.core;

/** The captures of navigation action 60 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder60 extends NavHolder {
    public NavHolder60(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
