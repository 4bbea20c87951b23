package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The power search header's back (SearchScreenContent): from the typeahead or the results the view model goes back to
 * the null state; in the null state the host's back callback (onBack) runs.
 */
public final class SearchBackLambda implements Function0 {
    public final LazyListState listState;
    public final ActionHandler4 onResultClick;
    public final ScrollAwayHeaderState headerState;
    public final CoroutineScope scope;
    public final PowerSearchViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onSearchAction;
    public final CoroutineScope navigator;
    public final boolean showEmptyState;

    public SearchBackLambda(LazyListState listState, ActionHandler4 onResultClick, ScrollAwayHeaderState headerState, CoroutineScope scope,
            PowerSearchViewModel viewModel, Function0 onBack, Function1 onSearchAction, CoroutineScope navigator, boolean showEmptyState) {
        this.listState = listState;
        this.onResultClick = onResultClick;
        this.headerState = headerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSearchAction = onSearchAction;
        this.navigator = navigator;
        this.showEmptyState = showEmptyState;
    }

    @Override
    public Object invoke() {
        SearchState state = (SearchState) this.viewModel.searchStateFlow.getValue();
        if (state.mode != SearchMode.NULLSTATE) {
            this.viewModel.setSearchMode(SearchMode.NULLSTATE);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
