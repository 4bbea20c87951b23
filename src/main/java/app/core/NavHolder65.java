package app.core;

/** The captures of navigation action 65 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder65 extends NavHolder {
    public NavHolder65(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
