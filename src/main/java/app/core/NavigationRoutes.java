package app.core;

/** The app's navigation routes holder; lines only name its instance (DECISIONS 3). */
public final class NavigationRoutes {
    public static final NavigationRoutes INSTANCE = new NavigationRoutes();

    private NavigationRoutes() {
    }
}
