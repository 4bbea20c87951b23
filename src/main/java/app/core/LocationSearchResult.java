package app.core;

import com.dalnera.model.venue.LocationDict;

/** The answer to a location search: the place found and its reel (either may be null). */
public class LocationSearchResult {
    public LocationDict locationDict;
    public ReelResponse reel;
}
