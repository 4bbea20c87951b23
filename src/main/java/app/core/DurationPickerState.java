package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The clips duration picker's state (DurationPickerViewModel.stateFlow): key is the flow of the toggle group's and
 * count-down picker's options with the one picked (a Dispatcher3), which the sheet collects. StateKey is
 * the marker of a value that keys a piece of state.
 */
public final class DurationPickerState {
    public final StateFlow key;

    public DurationPickerState(StateFlow key) {
        this.key = key;
    }
}
