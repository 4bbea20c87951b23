package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the privacy settings screen: its state is read from the session's user, and
 * switching the private-profile setting updates the user in the session's user store and the state.
 */
public final class PrivacySettingsViewModel extends BaseViewModel {
    public final ClipsSource host;
    public final UserSession session;
    private final MutableStateFlow state;
    public final StateFlow uiState;

    public PrivacySettingsViewModel(ClipsSource host, UserSession session) {
        this.host = host;
        this.session = session;
        User user = CoroutineLauncher.getCurrentUser(session);
        this.state = StateFlowKt.MutableStateFlow(new PrivacySettingsState(user.isPrivateAccount(), user.isBusiness()));
        this.uiState = this.state;
    }

    /** Sets the private-profile setting of the session's user; the screen's state follows it. */
    public final void setPrivateProfile(boolean isPrivate) {
        User user = CoroutineLauncher.getCurrentUser(this.session);
        // chosen: the setting is kept on the session's user (its is_private field) in the user store.
        user.setPrivate(Boolean.valueOf(isPrivate));
        if (user.fields != null) {
            user.fields.isPrivate = Boolean.valueOf(isPrivate);
        }
        UserRepository.get(this.session).updateUser(user);
        this.state.setValue(((PrivacySettingsState) this.state.getValue()).withPrimaryFlag(isPrivate));
    }
}
