package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a settings screen: its SettingsState in one MutableStateFlow, updated by compareAndSet copies. */
public final class SettingsViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow;

    public SettingsViewModel(SettingsData settings, SettingsMode mode) {
        // chosen: both switches start off, nothing loading or failed
        this.stateFlow = StateFlowKt.MutableStateFlow(new SettingsState(settings, mode, false, false, false, false, false));
    }
}
