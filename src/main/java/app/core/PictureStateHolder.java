package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The profile picture editor's states as its watchers read them (EditProfilePictureUseCase's; OnboardingCoroutine's
 * variants 67 and 68): the upload's and the selection's. chosen: both are the use case's UI state, which holds the
 * upload's pending flag and the selection.
 */
public final class PictureStateHolder {
    public final StateFlow uploadState;
    public final StateFlow selectionState;

    public PictureStateHolder(StateFlow uiState) {
        this.uploadState = uiState;
        this.selectionState = uiState;
    }
}
