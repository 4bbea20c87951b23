package app.core;

/** A navigation host: the route controller of the graph it hosts. */
public class NavigationHost {
    public final RouteController navController;

    public NavigationHost(RouteController navController) {
        this.navController = navController;
    }
}
