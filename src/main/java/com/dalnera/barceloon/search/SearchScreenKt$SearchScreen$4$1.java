package com.dalnera.barceloon.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core.PowerSearchViewModel;
import app.core.SearchNavigator;
import app.core.SearchSource;
import app.core.SearchState;
import app.core.SearchTab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The power search's selection effect (SearchScreenComposables, run once per saved state): a selected query (a text) is
 * searched, a selected tab (a SearchTab) is shown, the header shows again, and the saved state remembers that the selection
 * was applied. The other selections and values are the screen's.
 */
public final class SearchScreenKt$SearchScreen$4$1 implements Function2<Object, Object, Object> {
    public final State selectionState;
    public final State tabSelection;
    public final State filterSelection;
    public final State sortSelection;
    public final State pageSelection;
    public final State resultSelection;
    public final State historySelection;
    public final State savedState;
    public final SearchNavigator navigator;
    public final PowerSearchViewModel viewModel;
    public final SearchSource searchSource;
    public final Function0 resetHeader;
    public final boolean flag;

    public SearchScreenKt$SearchScreen$4$1(State selectionState, State tabSelection, State filterSelection, State sortSelection, State pageSelection,
            State resultSelection, State historySelection, State savedState, SearchNavigator navigator, PowerSearchViewModel viewModel,
            SearchSource searchSource, Continuation completion, Function0 resetHeader, boolean flag) {
        this.selectionState = selectionState;
        this.tabSelection = tabSelection;
        this.filterSelection = filterSelection;
        this.sortSelection = sortSelection;
        this.pageSelection = pageSelection;
        this.resultSelection = resultSelection;
        this.historySelection = historySelection;
        this.savedState = savedState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.searchSource = searchSource;
        this.resetHeader = resetHeader;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Object selection = this.selectionState.getValue();
        if (selection instanceof String) {
            this.viewModel.setQueryText((String) selection);
            this.viewModel.triggerSearch((String) selection);
        }
        Object tab = this.tabSelection.getValue();
        if (tab instanceof SearchTab) {
            MutableStateFlow flow = this.viewModel.searchState;
            Object current;
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, SearchState.withTab((SearchState) current, (SearchTab) tab)));
        }
        this.resetHeader.invoke();
        if (this.savedState instanceof MutableState) {
            ((MutableState) this.savedState).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
