package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a picker screen: its state (an ItemPickerState) and the last event dispatched to it. */
public final class PickerViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ItemPickerState(null));
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);

    /** Hands the event to the view model, whose screen reacts to it. */
    public static void dispatch(ItemsEvent event, PickerViewModel viewModel) {
        viewModel.events.setValue(event);
    }
}
