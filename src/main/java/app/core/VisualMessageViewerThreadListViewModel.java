package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The thread list of the visual message viewer: its UI state (a CanCancelForwardState). */
public final class VisualMessageViewerThreadListViewModel extends ViewModel {
    public final MutableStateFlow uiState;

    public VisualMessageViewerThreadListViewModel(MutableStateFlow uiState) {
        this.uiState = uiState;
    }
}
