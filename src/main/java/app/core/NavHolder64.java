package app.core;

/** The captures of navigation action 64 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder64 extends NavHolder {
    public NavHolder64(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
