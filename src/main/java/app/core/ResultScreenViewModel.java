package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A result screen's view model: the events it sends the screen (a ConfirmedEvent once confirmed). */
public final class ResultScreenViewModel extends ViewModel {
    // chosen: room for 4 events
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.DROP_OLDEST);

    public void confirm() {
        events.tryEmit(ConfirmedEvent.INSTANCE);
    }
}
