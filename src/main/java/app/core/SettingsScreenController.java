package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** A settings screen fragment's controller: whether it is loading, and the events the fragment sends back (actions, dismissals). */
public class SettingsScreenController {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: room for 16

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    public void postEvent(Object event) {
        events.tryEmit(event);
    }

    /** The dialogs, sheets and toasts the fragment is asked to show (SettingsDialogEvents). */
    public final MutableSharedFlow dialogs = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: room for 16

    public void showDialog(SettingsDialogEvent event) {
        dialogs.tryEmit(event);
    }
}
