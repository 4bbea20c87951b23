package app.core;

/** What a search screen shows: whether it is enabled and its labels. */
public final class SearchViewState {
    public final boolean enabled;
    public final SearchLabels labels;

    public SearchViewState(boolean enabled, SearchLabels labels) {
        this.enabled = enabled;
        this.labels = labels;
    }
}
