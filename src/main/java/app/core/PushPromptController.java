package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the push prompt's state. */
public interface PushPromptController {
    MutableStateFlow<PushPromptUiState> getUiState();
}
