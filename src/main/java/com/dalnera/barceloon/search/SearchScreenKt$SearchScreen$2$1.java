package com.dalnera.barceloon.search;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import app.core.ActionHandler4;
import app.core.PowerSearchViewModel;
import app.core.SearchNavigator;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The power search's scroll effect (SearchScreenComposables): when either toggle is on, the screen goes back to its top
 * through its scroll handler (the header shows, the list scrolls to its first row). The other captured values are the
 * screen's.
 */
public final class SearchScreenKt$SearchScreen$2$1 implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final State selectionState;
    public final State primaryToggle;
    public final State secondaryToggle;
    public final State searchState;
    public final ActionHandler4 controller;
    public final ScrollAwayHeaderState headerState;
    public final SearchNavigator navigator;
    public final PowerSearchViewModel viewModel;
    public final Function1 onScroll;
    public final CoroutineScope scope;

    public SearchScreenKt$SearchScreen$2$1(LazyListState listState, State selectionState, State primaryToggle, State secondaryToggle, State searchState,
            ActionHandler4 controller, ScrollAwayHeaderState headerState, SearchNavigator navigator, PowerSearchViewModel viewModel,
            Continuation completion, Function1 onScroll, CoroutineScope scope) {
        this.listState = listState;
        this.selectionState = selectionState;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.searchState = searchState;
        this.controller = controller;
        this.headerState = headerState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onScroll = onScroll;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (Boolean.TRUE.equals(this.primaryToggle.getValue()) || Boolean.TRUE.equals(this.secondaryToggle.getValue())) {
            this.onScroll.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
