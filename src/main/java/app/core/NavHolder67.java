package app.core;

/** The captures of navigation action 67 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder67 extends NavHolder {
    public NavHolder67(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
