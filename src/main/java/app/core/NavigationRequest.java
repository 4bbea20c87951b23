package app.core;

/** A request to open a destination of the app, by its route. */
public final class NavigationRequest {
    public final String route;

    public NavigationRequest(String route) {
        this.route = route;
    }
}
