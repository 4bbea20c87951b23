package app.core;

import com.dalnera.barceloon.onboarding.data.OnboardingRepository;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The logged-out EU consent screen's view model (OnboardingCoroutine's variants 39 to 41): its state (a LoggedOutEuState),
 * the session, and the onboarding repository it completes the onboarding with.
 */
public final class LoggedOutEuViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final OnboardingRepository onboardingRepository;
    /** chosen: the screen opens loading, with no flags known, nothing confirmed, shown and not expanded. */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LoggedOutEuState(LoadStatus.LOADING, null, null, false, true, false, false));

    public LoggedOutEuViewModel(UserSession userSession) {
        this.userSession = userSession;
        this.onboardingRepository = new OnboardingRepository(userSession);
    }
}
