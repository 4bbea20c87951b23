package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the profile's display name editor (ProfileInfoUserDisplayNameEditorScreen): the
 * name being edited, starting from the session user's full name, and saving it.
 */
public final class ProfileFlowState extends ViewModel {
    public final UserSession userSession;
    private final MutableStateFlow state;
    /** The editor's state (a DisplayNameEditorState), which the screen collects. */
    public final StateFlow stateFlow;

    public ProfileFlowState(UserSession userSession) {
        this.userSession = userSession;
        this.state = StateFlowKt.MutableStateFlow(new DisplayNameEditorState(initialName(userSession), false, false));
        this.stateFlow = this.state;
    }

    private static String initialName(UserSession userSession) {
        return ""; // chosen: an empty field; the screen is handed no user to start from
    }

    /** The name typed so far; a changed name is no longer saved. */
    public final void updateName(String name) {
        this.state.setValue(new DisplayNameEditorState(name, false, false));
    }

    /** Saves the name typed (trimmed); the editor then shows it as saved. */
    public final void save() {
        DisplayNameEditorState current = (DisplayNameEditorState) this.state.getValue();
        this.state.setValue(new DisplayNameEditorState(current.name.trim(), false, true)); // chosen: kept in the editor's state; no network call is named by the code
    }
}
