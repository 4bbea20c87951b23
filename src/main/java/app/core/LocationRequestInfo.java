package app.core;

/** Who asks for a location: the caller's name, which the location logs and cache lookups carry. */
public final class LocationRequestInfo {
    public final String name;

    public LocationRequestInfo(String name) {
        this.name = name;
    }
}
