package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a share sheet: its UI state (a ShareSheetState), which reload puts out afresh
 * (DispatchedAction kinds 5 and 6).
 */
public class StateViewModel extends ViewModel {
    public final MutableStateFlow uiState;

    public StateViewModel() {
        this(new ShareSheetState());
    }

    public StateViewModel(ShareSheetState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    /** Reloads the sheet: its state starts again from the targets it holds, with nothing picked. */
    public void reload() {
        // chosen: a reload keeps the targets and clears the picks and the recipient
        ShareSheetState state = (ShareSheetState) this.uiState.getValue();
        this.uiState.setValue(ShareSheetState.withoutRecipient(ShareSheetState.cleared(state)));
    }
}
