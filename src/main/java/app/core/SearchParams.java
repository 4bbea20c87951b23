package app.core;

/**
 * What a realtime-signal fetch asks for: the signals of one surface, for the ad request with this
 * id (the first half of DeltaCountCalculator.buildSearchPair).
 */
public final class SearchParams {
    public final SearchSurface surface;
    public final String requestId;

    public SearchParams(SearchSurface surface, String requestId) {
        this.surface = surface;
        this.requestId = requestId;
    }
}
