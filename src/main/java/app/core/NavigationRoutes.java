package app.core;

/** The app's navigation routes holder; lines only name its instance. */
public final class NavigationRoutes {
    public static final NavigationRoutes INSTANCE = new NavigationRoutes();

    private NavigationRoutes() {
    }
}
