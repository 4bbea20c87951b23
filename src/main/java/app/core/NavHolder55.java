package app.core;

/** The captures of navigation action 55 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder55 extends NavHolder {
    public NavHolder55(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
