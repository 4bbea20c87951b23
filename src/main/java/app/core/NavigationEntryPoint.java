package app.core;

/** Where a navigation started from; name is what the opened screen is told. */
public class NavigationEntryPoint {
    public final String name;

    public NavigationEntryPoint(String name) {
        this.name = name;
    }
}
