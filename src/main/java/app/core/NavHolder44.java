package app.core;

/** The captures of navigation action 44 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder44 extends NavHolder {
    public NavHolder44(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
