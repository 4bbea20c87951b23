package app.core;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The push permission prompt's view model: its state, and what is done once the permission is granted. */
public class PushPermissionViewModel extends ViewModel implements PushPromptController {
    private final MutableStateFlow<PushPromptUiState> uiState =
            StateFlowKt.MutableStateFlow(new PushPromptUiState(true, false, 0)); // chosen: shown, not denied

    @Override
    public MutableStateFlow<PushPromptUiState> getUiState() {
        return this.uiState;
    }

    /** The permission was granted for request: the prompt is no longer shown. */
    public void onPermissionGranted(Object request) {
        this.uiState.setValue(new PushPromptUiState(false, false, 0));
    }
}
