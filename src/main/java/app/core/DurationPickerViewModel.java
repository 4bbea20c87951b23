package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The clips duration picker sheet's view model (ClipsDurationPickerFragmentV2, SwitchingFunction2 case 4): the options
 * it offers with the one picked (a Dispatcher3, in options) and the state the sheet reads (stateFlow, a
 * DurationPickerState over options). It is the sheet's toggle selection.
 */
public final class DurationPickerViewModel implements ToggleSelection {
    public final MutableStateFlow options;
    public final MutableStateFlow stateFlow;

    public DurationPickerViewModel(Dispatcher3 initial) {
        this.options = StateFlowKt.MutableStateFlow(initial);
        this.stateFlow = StateFlowKt.MutableStateFlow(new DurationPickerState(this.options));
    }

    /** Set when the sheet asks to be closed (its first button, ProviderProxy 61, onCloseScreen); its host dismisses it. */
    public final MutableStateFlow closeRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The options with the pick that the sheet's second button applied (ProviderProxy 62; null until then). */
    public final MutableStateFlow applied = StateFlowKt.MutableStateFlow(null);

    /** The sheet asks its host to close it. */
    public void close() {
        this.closeRequested.setValue(Boolean.TRUE);
    }

    /** The pick shown now is applied and the sheet closes (chosen: the second button confirms the pick). */
    public void apply() {
        this.applied.setValue(this.options.getValue());
        close();
    }

    /** Picks the option: the options state gets a new value with it picked, so the sheet shows it. */
    public void select(Object option) {
        Dispatcher3 current = (Dispatcher3) this.options.getValue();
        Dispatcher3 next = new Dispatcher3(current.options);
        next.select(option);
        this.options.setValue(next);
    }
}
