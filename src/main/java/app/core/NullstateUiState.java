package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What the search null state shows: the query being searched, its items (sections), load state, texts, search bar. */
public final class NullstateUiState {
    public final String query;
    public final ImmutableList items;
    public final NullstateLoadState loadState;
    public final String titleText;
    public final String subtitleText;
    public final SearchBarConfig searchBar;
    public final boolean showEmpty;

    public NullstateUiState(String query, ImmutableList items, NullstateLoadState loadState, String titleText, String subtitleText, SearchBarConfig searchBar, boolean showEmpty) {
        this.query = query;
        this.items = items;
        this.loadState = loadState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.searchBar = searchBar;
        this.showEmpty = showEmpty;
    }

    public NullstateUiState withQuery(String query) {
        return new NullstateUiState(query, this.items, this.loadState, this.titleText, this.subtitleText, this.searchBar, this.showEmpty);
    }

    public NullstateUiState withItems(ImmutableList items, NullstateLoadState loadState, boolean showEmpty) {
        return new NullstateUiState(this.query, items, loadState, this.titleText, this.subtitleText, this.searchBar, showEmpty);
    }
}
