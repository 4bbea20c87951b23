package app.core;

/** The route of a screen opened with one on/off value (ActionDispatcher kind 6). */
public final class ToggleRoute {
    /** chosen: the route's name and its one argument, as a query value. */
    public static final String ROUTE = "toggle?enabled={enabled}";

    private ToggleRoute() {
    }

    /** Opens the route with the value filled in. */
    public static void navigate(ScreenNavigator navigator, boolean value) {
        navigator.navigate("toggle?enabled=" + value);
    }
}
