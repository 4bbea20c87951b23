package app.core;

/**
 * A main tab's destination in the tabs screen's navigation graph: the tab's nested graph (its route
 * and the route it starts at) and the argument its route is opened with.
 */
public final class LiveQueryParams {
    public final String route;
    public final String startDestination;
    public final String routeArgument;

    public LiveQueryParams(String route, String startDestination, String routeArgument) {
        this.route = route;
        this.startDestination = startDestination;
        this.routeArgument = routeArgument;
    }
}
