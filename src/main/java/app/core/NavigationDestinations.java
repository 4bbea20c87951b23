package app.core;

/** The destinations navigation events name: primary is the main screen's. */
public final class NavigationDestinations {
    public static final NavigationDestinations INSTANCE = new NavigationDestinations();

    public final Object primary = "primary"; // chosen: the destination's name

    private NavigationDestinations() {
    }
}
