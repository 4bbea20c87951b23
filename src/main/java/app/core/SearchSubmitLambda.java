package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The power search header's submit (SearchScreenContent, kind 19): the query typed (first argument) is searched
 * (SearchNavigator.searchFor: its results open); the second argument is the submit's source, which the view model does
 * not need.
 */
public final class SearchSubmitLambda implements Function2 {
    public final int kind;
    public final ActionHandler4 onResultClick;
    public final Function4 onLinkClick;
    public final PowerSearchViewModel viewModel;
    public final State uiState;

    public SearchSubmitLambda(int kind, ActionHandler4 onResultClick, Function4 onLinkClick, PowerSearchViewModel viewModel, State uiState) {
        this.kind = kind;
        this.onResultClick = onResultClick;
        this.onLinkClick = onLinkClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object query, Object source) {
        String text = query != null ? query.toString() : ((SearchState) this.uiState.getValue()).queryText;
        SearchNavigator.searchFor(this.viewModel, text);
        this.viewModel.triggerSearch(text);
        return Unit.INSTANCE;
    }
}
