package app.core;

/**
 * The composer's location picker as it stands: the picked location (null for none), the search text, the picker's
 * session id and search session, whether a search runs, whether the current location is offered, whether the search
 * field has focus, whether results are loading and whether the last search failed.
 */
public final class LocationPickerState {
    public final Object selectedLocation;
    public final String searchText;
    public final String sessionId;
    public final String searchSession;
    public final boolean isSearching;
    public final boolean showsCurrentLocation;
    public final boolean isFocused;
    public final boolean isLoading;
    public final boolean hasError;

    public LocationPickerState(Object selectedLocation, String searchText, String sessionId, String searchSession,
            boolean isSearching, boolean showsCurrentLocation, boolean isFocused, boolean isLoading, boolean hasError) {
        this.selectedLocation = selectedLocation;
        this.searchText = searchText;
        this.sessionId = sessionId;
        this.searchSession = searchSession;
        this.isSearching = isSearching;
        this.showsCurrentLocation = showsCurrentLocation;
        this.isFocused = isFocused;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }
}
