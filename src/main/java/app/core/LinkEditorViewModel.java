package app.core;

import com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a profile's edit screen for its name, username, bio and links
 * (EditProfileRepositoryFactory makes it with the session's profile editor repository).
 */
public final class LinkEditorViewModel extends BaseViewModel {
    public final EditProfileRepositoryProfileEditorImpl repository;
    public final UserSession userSession;
    public final String name;
    public final String username;
    /** May be null. */
    public final String bio;
    /** The edit form (an LinkEditorUiState over EditorFields); starts from the profile's name, username and bio. */
    public final MutableStateFlow stateFlow;
    /** Read-only view of stateFlow. */
    public final StateFlow uiState;

    public LinkEditorViewModel(EditProfileRepositoryProfileEditorImpl repository, UserSession userSession, String name, String username, String bio) {
        this.repository = repository;
        this.userSession = userSession;
        this.name = name;
        this.username = username;
        this.bio = bio;
        this.stateFlow = StateFlowKt.MutableStateFlow(new LinkEditorUiState(EditorFields.of(name, username, bio), false, false, false));
        this.uiState = this.stateFlow;
    }
}
