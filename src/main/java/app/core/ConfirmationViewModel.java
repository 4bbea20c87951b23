package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The badge confirmation sheet's view model for a session: the sheet's state, which starts shown for the session's
 * user, and the sheet's confirm action, which closes it.
 */
public final class ConfirmationViewModel extends ViewModel {
    public final UserSession session;
    private final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public ConfirmationViewModel(UserSession session) {
        this.session = session;
        User user = session != null ? CoroutineLauncher.getCurrentUser(session) : null;
        // chosen: no server texts (the sheet's own strings), the user's follow state and picture, the user's name as
        // the subtitle's argument, and today as the badge's date; no code gives the badge's own data
        BadgeUiState initial = new BadgeUiState(true, session != null ? ProfileFollowHelper.getFollowStatus(session) : null,
                System.currentTimeMillis(), null, null, user != null ? user.getUsername() : null,
                user != null ? user.getProfilePicUrl() : null, null, null, null, false);
        this.mutableState = StateFlowKt.MutableStateFlow(initial);
        this.stateFlow = this.mutableState;
    }

    /** The sheet's confirm button: the badge is confirmed and the sheet closes. */
    public void onPrimaryClick() {
        BadgeUiState state = (BadgeUiState) this.mutableState.getValue();
        this.mutableState.setValue(state.withVisible(false));
    }
}
