package app.core;

/** The core annotation keys of the performance markers. */
public final class CoreMarkerKeys {
    public static final MarkerKey FIRST = new MarkerKey("core_first", false); // chosen: key name
    public static final MarkerKey SECOND = new MarkerKey("core_second", false); // chosen: key name

    private CoreMarkerKeys() {
    }
}
