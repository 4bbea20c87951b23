package app.core;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/** The share sheet's search state: the search field, the candidates found and whether the last search failed. */
public final class ShareSheetUiState {
    /** The text typed in a search field. */
    public static final class SearchInput {
        public final String text;

        public SearchInput(String text) {
            this.text = text;
        }
    }

    /** The search field. */
    public static final class SearchField {
        public final SearchInput input;

        public SearchField(SearchInput input) {
            this.input = input;
        }
    }

    public final SearchField search;
    public final List candidates;
    public final boolean hasError;

    public ShareSheetUiState() {
        this(new SearchField(new SearchInput("")), ImmutableListFactory.copyOf(java.util.Collections.emptyList()), false);
    }

    public ShareSheetUiState(SearchField search, List candidates, boolean hasError) {
        this.search = search;
        this.candidates = candidates;
        this.hasError = hasError;
    }

    /** The state with these candidates found (and no error). */
    public static ShareSheetUiState withCandidates(ShareSheetUiState state, List candidates) {
        return new ShareSheetUiState(state.search, candidates, false);
    }

    /** The state after a failed search: the candidates are kept, the error shows. */
    public static ShareSheetUiState withError(ShareSheetUiState state) {
        return new ShareSheetUiState(state.search, state.candidates, true);
    }

    /** The state with the search field's text replaced. */
    public static ShareSheetUiState withQuery(ShareSheetUiState state, String text) {
        return new ShareSheetUiState(new SearchField(new SearchInput(text)), state.candidates, state.hasError);
    }
}
