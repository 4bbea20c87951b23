package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the share sheet: the selected share targets, the logger of its toggles, and a refresh count the screen observes. */
public final class SharingViewModel extends ViewModel {
    public final SelectionStore selectionStore = new SelectionStore();
    public final EventLogger eventLogger = new EventLogger();
    /** Bumped on every refresh; the sheet reloads when it changes. */
    public final MutableStateFlow<Integer> refreshCount = StateFlowKt.MutableStateFlow(0);
    /** Whether the last refresh was asked to keep the current selection shown. */
    public boolean lastRefreshForced;

    public void refresh(boolean force) {
        lastRefreshForced = force;
        refreshCount.setValue(refreshCount.getValue() + 1);
    }
}
