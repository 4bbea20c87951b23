package app.core;

/** The extra annotation keys of the performance markers. */
public final class ExtraMarkerKeys {
    public static final MarkerKey FIRST = new MarkerKey("extra_first", false); // chosen: key name

    private ExtraMarkerKeys() {
    }
}
