package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the contextual background view model whose suggestions are collected (SuspendWorker kind 42). */
public final class ConsentCollector {
    public final MutableStateFlow state;

    public ConsentCollector(Object viewModel) {
        this.state = StateFlowKt.MutableStateFlow(viewModel);
    }
}
