package app.core;

/** The route a login step opens to get a result back. */
public final class RouteTable {
    public static final RouteTable INSTANCE = new RouteTable();
    // chosen: the route of the login flow's result screen, named like its other routes
    public final String route = "login/result";

    private RouteTable() {
    }
}
