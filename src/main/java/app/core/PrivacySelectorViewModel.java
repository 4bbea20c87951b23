package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding privacy selector's view model (PrivacySelectorBottomSheet): which privacy the new profile is to have.
 * The account's privacy setting has no network layer in the build, so the choice is held in the state (chosen: a
 * profile starts public, and the sheet shows no title or subtitle of its own).
 */
public final class PrivacySelectorViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    private final MutableStateFlow<PrivacySelectorState> stateFlow = StateFlowKt.MutableStateFlow(new PrivacySelectorState(null, null, false));
    public final StateFlow<PrivacySelectorState> state = stateFlow;

    public PrivacySelectorViewModel(AnalyticsModule analyticsModule, UserSession session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    /** The profile is to be private (true) or public (false). */
    public void select(boolean isPrivate) {
        PrivacySelectorState current = stateFlow.getValue();
        stateFlow.setValue(new PrivacySelectorState(current.title, current.subtitle, isPrivate));
    }
}
