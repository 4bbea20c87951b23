package app.core;

/** The entry points navigations name. */
public final class NavigationEntryPoints {
    // chosen: the entry point of a navigation that names none
    public static final NavigationEntryPoint DEFAULT = new NavigationEntryPoint("default");

    private NavigationEntryPoints() {
    }
}
