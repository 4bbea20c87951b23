package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the saved login info screen: its state is the device's saved-logins switch, read
 * from the login store; switching it writes the store and the state.
 */
public final class SavedLoginInfoViewModel extends BaseViewModel {
    public final ClipsSource host;
    public final UserSession session;
    private final MutableStateFlow state;
    public final StateFlow uiState;

    public SavedLoginInfoViewModel(ClipsSource host, UserSession session) {
        this.host = host;
        this.session = session;
        this.state = StateFlowKt.MutableStateFlow(new SavedLoginInfoUiState(LoginSessionStore.get(session).isEnabled()));
        this.uiState = this.state;
    }

    /** Turns saving logins on this device on or off. */
    public final void setEnabled(boolean enabled) {
        LoginSessionStore.get(this.session).setEnabled(enabled);
        this.state.setValue(new SavedLoginInfoUiState(enabled));
    }
}
