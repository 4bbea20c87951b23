package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding "great accounts" interstitial's view model (ActionRunnable's kinds 31 and 32): its state (a GreatAccountsState,
 * whose source is blank until loaded), the number of accounts the viewer followed there, and the session and module its
 * events are logged under.
 */
public final class ProfileSetupViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(GreatAccountsState.EMPTY);
    /** The number of accounts followed on the interstitial. */
    public int count;

    public ProfileSetupViewModel(UserSession session, AnalyticsModule analytics) {
        this.session = session;
        this.analytics = analytics;
    }
}
