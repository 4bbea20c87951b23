package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The privacy prompt's view model: its session, the user it is shown for, its toggle state (a ToggleSwitchState). */
public final class PrivacyPromptViewModel extends ViewModel {
    public final UserSession session;
    public final String userId;
    public final MutableStateFlow state;

    public PrivacyPromptViewModel(UserSession session, String userId, ToggleSwitchState initial) {
        this.session = session;
        this.userId = userId;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
