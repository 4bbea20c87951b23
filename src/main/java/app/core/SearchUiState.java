package app.core;

/** A search screen's UI state: its mode and whether a search is running. */
public final class SearchUiState {
    public final SearchMode mode;
    public final boolean isSearching;

    public SearchUiState(SearchMode mode, boolean isSearching) {
        this.mode = mode;
        this.isSearching = isSearching;
    }
}
