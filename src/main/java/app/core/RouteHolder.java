package app.core;

/** The route a follow bundle's members sheet is opened from; its name goes to the sheet as the entry point. */
public final class RouteHolder {
    /** chosen: the profile route, the screen the bundles' member lists are opened from. */
    public static final BloksConfigHolder value = ProfileRoute.INSTANCE;

    private RouteHolder() {
    }
}
