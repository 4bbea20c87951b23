package app.core;

/** The captures of navigation action 40 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder40 extends NavHolder {
    public NavHolder40(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
