package app.core;

/**
 * Where a search came from: a typed keyword, a trend picked in the null state, or a location tag
 * (which opens the location instead of a results page). key is the value logged with the search;
 * the code names no other wire value, so it is the constant's name.
 */
public enum SearchSource {
    KEYWORD,
    TREND_NULLSTATE,
    LOCATION_TAG;

    public final String key;

    SearchSource() {
        this.key = name();
    }
}
