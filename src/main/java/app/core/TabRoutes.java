package app.core;

/** Routes of the main tabs screen's navigation graph. */
public final class TabRoutes {
    public static final TabRoutes INSTANCE = new TabRoutes();

    /**
     * The route of the home tab's feed screen, the destination the tab navigation host shows first (the start of its
     * "home_tab" graph); the side menu drawer is enabled only there. Callers compare it with the current entry's
     * destination route and pop back to it, so it names that destination, not the graph: popping to the graph would
     * leave no destination on the back stack.
     */
    public final String primaryRoute = "home"; // chosen: the start destination of the tabs' nav host's "home_tab" graph

    private TabRoutes() {
    }
}
