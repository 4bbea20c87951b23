package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The power search header's focus callback (SearchScreenContent, kind 14): when the header gets the focus in the null
 * state, the view model moves to the typeahead. The clear callback, nav controller and scope are the screen's.
 */
public final class SearchFocusLambda implements Function1 {
    public final int kind;
    public final Function0 onClear;
    public final NavController navController;
    public final State uiState;
    public final CoroutineScope scope;
    public final PowerSearchViewModel viewModel;

    public SearchFocusLambda(int kind, Function0 onClear, NavController navController, State uiState, CoroutineScope scope, PowerSearchViewModel viewModel) {
        this.kind = kind;
        this.onClear = onClear;
        this.navController = navController;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused() && ((SearchState) this.uiState.getValue()).mode == SearchMode.NULLSTATE) {
            this.viewModel.setSearchMode(SearchMode.TYPEAHEAD);
        }
        return Unit.INSTANCE;
    }
}
