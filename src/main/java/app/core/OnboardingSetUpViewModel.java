package app.core;

import com.dalnera.barceloon.onboarding.data.OnboardingRepository;
import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding set-up screen's view model (OnboardingCoroutine's variants 45 to 47): the session, the onboarding
 * repository (the set-up screen the server gave, the completion), the screen's holder (its data and loads), and the
 * screen's state (a SetUpUiState; chosen: nothing loaded, loading, nothing picked).
 */
public final class OnboardingSetUpViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final OnboardingRepository onboardingRepository;
    public final SetupScreenHolder setUpController;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SetUpUiState(null, LoadStatus.LOADING, false, false, false, false, false));

    public OnboardingSetUpViewModel(UserSession userSession) {
        this.userSession = userSession;
        this.onboardingRepository = new OnboardingRepository(userSession);
        // chosen: the screen's data starts empty and loading, as the set-up loader leaves it before its answer
        this.setUpController = new SetupScreenHolder(StateFlowKt.MutableStateFlow(new OnboardingSetupScreenState(new TermsText(null, 10),
                LoadState3.Loading, null, null, null, null, ExtensionsKt.persistentListOf())), userSession);
    }
}
