package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The interactive theme screen's view model: its one-off UI events and the theme it was opened on. */
public final class InteractiveThemeViewModel extends ViewModel {
    /** chosen: room for a few events, so posting from the main thread never waits. */
    public final MutableSharedFlow uiEvents = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** The id of the theme shown; null before one is loaded. */
    public final MutableStateFlow themeId = StateFlowKt.MutableStateFlow(null);

    /** Shows the theme of the given id. */
    public final void loadTheme(String id) {
        themeId.setValue(id);
    }
}
