package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The power search header's trailing content (SearchScreenContent, kind 13): while the search is enabled and the filter
 * bar shows, how many filters are selected.
 */
public final class SearchTrailingLambda implements Function2 {
    public final int kind;
    public final State enabledState;
    public final Function2 onSearchResult;
    public final State uiState;
    public final PowerSearchViewModel viewModel;
    public final FilterBarVisibility filterBar;

    public SearchTrailingLambda(int kind, State enabledState, Function2 onSearchResult, State uiState, PowerSearchViewModel viewModel,
            FilterBarVisibility filterBar) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.onSearchResult = onSearchResult;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.filterBar = filterBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List selected = ((SearchState) this.uiState.getValue()).items;
        int count = Boolean.FALSE.equals(this.enabledState.getValue()) || this.filterBar == FilterBarVisibility.HIDDEN || selected == null ? 0 : selected.size();
        SearchScreenParts.SearchSelectedCount(count, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
