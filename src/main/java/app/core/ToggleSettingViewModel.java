package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A settings toggle's view model: its state (a ToggleSwitchState). */
public final class ToggleSettingViewModel extends ViewModel {
    public final MutableStateFlow state;

    public ToggleSettingViewModel(ToggleSwitchState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
