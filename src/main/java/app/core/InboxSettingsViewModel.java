package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the inbox's notices (CallbackFactory2 tags 58 and 59): the session, its settings and the notice shown. */
public final class InboxSettingsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final InboxSettingsSource settingsSource;
    // chosen: no notice shown at first
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new InboxUiState(false, false, false, false));

    public InboxSettingsViewModel(UserSession userSession, InboxSettingsSource settingsSource) {
        this.userSession = userSession;
        this.settingsSource = settingsSource;
    }
}
