package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The power search header's query edits (SearchScreenContent, kind 2): the field's new value goes to the view model (a
 * field value with its selection, or plain text), and the bar opens while there is text.
 */
public final class SearchQueryLambda implements Function1 {
    public final int kind;
    public final ActionHandler4 onResultClick;
    public final State uiState;
    public final PowerSearchViewModel viewModel;
    public final SearchSource source;
    public final SearchInputController inputController;
    public final CoroutineScope scope;
    public final SearchBarController barController;

    public SearchQueryLambda(int kind, ActionHandler4 onResultClick, State uiState, PowerSearchViewModel viewModel, SearchSource source,
            SearchInputController inputController, CoroutineScope scope, SearchBarController barController) {
        this.kind = kind;
        this.onResultClick = onResultClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.source = source;
        this.inputController = inputController;
        this.scope = scope;
        this.barController = barController;
    }

    @Override
    public Object invoke(Object value) {
        String text;
        if (value instanceof TextFieldValue) {
            this.viewModel.setQuery((TextFieldValue) value);
            text = ((TextFieldValue) value).getText();
        } else {
            text = value != null ? value.toString() : "";
            this.viewModel.setQueryText(text);
        }
        if (text.isEmpty()) {
            this.barController.collapse();
        } else {
            this.barController.expand();
        }
        return Unit.INSTANCE;
    }
}
