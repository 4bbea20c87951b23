package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A tab's view model: the tab's UI state (a TabUiState). */
public final class TabViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TabUiState(false));
}
