package app.core;

/** The captures of navigation action 31 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder31 extends NavHolder {
    public NavHolder31(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
