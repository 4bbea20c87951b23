package app.core;

/** The captures of navigation action 56 (see ActionDispatchTask): a NavHolder of its own type. */
public final class NavHolder56 extends NavHolder {
    public NavHolder56(RouteController navController, ScreenNavigator navigator, NavigationHost navigationHost, FeedCallbacks2 feedCallbacks) {
        super(navController, navigator, navigationHost, feedCallbacks);
    }
}
