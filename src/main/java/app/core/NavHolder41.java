package app.core;

/** The captures of navigation action 41 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder41 extends NavHolder {
    public NavHolder41(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
