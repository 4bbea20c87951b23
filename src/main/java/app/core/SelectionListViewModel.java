package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** A selection list screen's view model: what the screen shows, and its actions (TaggedResults). */
public final class SelectionListViewModel extends ViewModel {
    public final MutableStateFlow<ListScreenState> screenState = StateFlowKt.MutableStateFlow(ListLoadingState.INSTANCE);
    // chosen: room for 4 actions
    public final MutableSharedFlow<TaggedResult> actions = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.DROP_OLDEST);
}
