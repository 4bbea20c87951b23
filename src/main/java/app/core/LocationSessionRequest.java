package app.core;

/** One signal-package request: priority, location config, metadata, time limits and two switches. */
public final class LocationSessionRequest {
    public final LocationPriority priority;
    public final LocationRequestConfig config;
    public final LocationMetadata metadata;
    public final LocationTimeout timeout;
    public final Object extra;
    // chosen: names for the two switches, from the caller's values (true, false)
    public final boolean includeLocation;
    public final boolean includeWifi;

    public LocationSessionRequest(LocationPriority priority, LocationRequestConfig config, LocationMetadata metadata,
            LocationTimeout timeout, Object extra, boolean includeLocation, boolean includeWifi) {
        this.priority = priority;
        this.config = config;
        this.metadata = metadata;
        this.timeout = timeout;
        this.extra = extra;
        this.includeLocation = includeLocation;
        this.includeWifi = includeWifi;
    }
}
