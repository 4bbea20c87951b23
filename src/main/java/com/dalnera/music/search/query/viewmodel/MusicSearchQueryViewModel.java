package com.dalnera.music.search.query.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The music search's query: the text searched and the page of results shown (search starts at the first, loadMore goes on). */
public final class MusicSearchQueryViewModel extends ViewModel {
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Integer> page = StateFlowKt.MutableStateFlow(0);

    /** Suspend call: searches the current query from its first page. */
    public static Object search(MusicSearchQueryViewModel viewModel, Continuation continuation) {
        viewModel.page.setValue(1);
        return Unit.INSTANCE;
    }

    /** Suspend call: the next page of the current query. */
    public static Object loadMore(MusicSearchQueryViewModel viewModel, Continuation continuation) {
        viewModel.page.setValue(viewModel.page.getValue() + 1);
        return Unit.INSTANCE;
    }
}
