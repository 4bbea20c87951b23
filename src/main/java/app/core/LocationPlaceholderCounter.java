package app.core;

/** The shared counter that gives each location list placeholder its own key. */
public final class LocationPlaceholderCounter {
    public static int count;

    private LocationPlaceholderCounter() {
    }
}
