package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a feed thread's screen (FeedMenuEffect kind 15): its state and the gate that asks the user before
 * acting on a thread's related items. The messaging ThreadViewModel (com.dalnera.barceloon.messaging.chat.viewmodel) is
 * a direct thread's, another meaning.
 */
public final class FeedThreadViewModel extends ViewModel {
    public final ConfirmationGate confirmationGate = new ConfirmationGate();
    public final MutableStateFlow<Object> uiState;

    public FeedThreadViewModel(FeedThreadUiState initialState) {
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
    }
}
