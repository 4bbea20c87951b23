package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a one-switch screen: its state (a ToggleUiState) in one MutableStateFlow. */
public final class ToggleViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow;

    public ToggleViewModel(boolean enabled, boolean visible) {
        this.stateFlow = StateFlowKt.MutableStateFlow(new ToggleUiState(0, enabled, visible, false));
    }

    /** The switch's options (a KindedValue of kind 21 over a list of ToggleOption; none at first). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new KindedValue(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 21));
}
