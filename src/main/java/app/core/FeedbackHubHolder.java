package app.core;

import com.dalnera.barceloon.feedbackhub.data.FeedbackHubRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The feedback hub screen's state holder: the repository it loads from, the feedback it shows, its UI state and load
 * state (each a FeedbackHubUiState) and the store of its settings.
 */
public final class FeedbackHubHolder {
    public final FeedbackHubRepository repository;
    public final String feedbackId;
    public final MutableStateFlow uiState;
    public final MutableStateFlow loadState;
    public final ValueStore store;

    public FeedbackHubHolder(FeedbackHubRepository repository, String feedbackId, MutableStateFlow uiState, MutableStateFlow loadState, ValueStore store) {
        this.repository = repository;
        this.feedbackId = feedbackId;
        this.uiState = uiState;
        this.loadState = loadState;
        this.store = store;
    }
}
