package app.core;

/** Builds a navigation route with its options. */
public final class RouteFactory {
    public final String route;
    public final Object args;
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final boolean saveState;
    public final boolean inclusive;
    public final boolean clearStack;

    public RouteFactory(String route, Object args, boolean launchSingleTop, boolean restoreState, boolean saveState, boolean inclusive, boolean clearStack) {
        this.route = route;
        this.args = args;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.saveState = saveState;
        this.inclusive = inclusive;
        this.clearStack = clearStack;
    }

    /** chosen: the five flags' names; the code gives only their order. */
    public static RouteFactory create(String route, Object args, boolean launchSingleTop, boolean restoreState, boolean saveState, boolean inclusive, boolean clearStack) {
        return new RouteFactory(route, args, launchSingleTop, restoreState, saveState, inclusive, clearStack);
    }
}
