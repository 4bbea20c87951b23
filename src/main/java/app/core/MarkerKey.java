package app.core;

/**
 * Names a performance marker instance. PerfMarkerHelper hashes the name into the instance key and
 * uses the flag to choose between its two marker ids.
 */
public final class MarkerKey {
    public final String name;
    public final boolean useAltMarker;

    public MarkerKey(String name, boolean useAltMarker) {
        this.name = name;
        this.useAltMarker = useAltMarker;
    }
}
