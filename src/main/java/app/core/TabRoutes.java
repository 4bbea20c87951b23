package app.core;

/** Routes of the main tabs screen's navigation graph. */
public final class TabRoutes {
    public static final TabRoutes INSTANCE = new TabRoutes();

    /** The route the tab navigation host starts at; the side menu drawer is enabled only there. */
    public final String primaryRoute = "home_tab"; // chosen: the start route of the tabs' nav host (TabsScreenContent)

    private TabRoutes() {
    }
}
