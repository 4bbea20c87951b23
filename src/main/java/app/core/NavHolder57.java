package app.core;

/** The captures of navigation action 57 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder57 extends NavHolder {
    public NavHolder57(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
