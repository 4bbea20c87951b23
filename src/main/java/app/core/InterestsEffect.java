package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The power search's interests effect (SearchScreenComposables, kind 1): while the interests toggle is on, the search
 * goes to its null state and its field counts as focused. The other captured values are the screen's.
 */
public final class InterestsEffect implements Function2 {
    public final State interestsToggle;
    public final PowerSearchViewModel viewModel;
    public final FocusRequester focusRequester;
    public final SearchInputController inputController;
    public final SearchNavigator navigator;
    public final State searchState;
    public final Object service;
    public final int kind;

    public InterestsEffect(State interestsToggle, PowerSearchViewModel viewModel, FocusRequester focusRequester, SearchInputController inputController,
            SearchNavigator navigator, State searchState, Object service, Continuation completion, int kind) {
        this.interestsToggle = interestsToggle;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.inputController = inputController;
        this.navigator = navigator;
        this.searchState = searchState;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.interestsToggle.getValue())) {
            if (((SearchState) this.searchState.getValue()).mode != SearchMode.NULLSTATE) {
                this.viewModel.setSearchMode(SearchMode.NULLSTATE);
            }
            this.inputController.setFocused(true);
        }
        return Unit.INSTANCE;
    }
}
