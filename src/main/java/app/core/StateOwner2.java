package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model that owns a thread composer sheet's state (a ViewState3 in stateFlow); reset puts
 * the state back to its start.
 */
public class StateOwner2 extends ViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(ViewState3.initial());
    /** Makes the threads of the sheet's posts (SparkleLambda kind 0). */
    public final ThreadProvider threadProvider = new ThreadProvider();

    public void reset() {
        stateFlow.setValue(ViewState3.initial());
    }
}
