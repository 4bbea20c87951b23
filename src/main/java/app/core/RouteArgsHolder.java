package app.core;

/** Holds the route a screen was opened with. */
public final class RouteArgsHolder {
    public final String route;

    public RouteArgsHolder(String route) {
        this.route = route;
    }
}
