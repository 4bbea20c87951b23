package app.core;

import com.dalnera.common.session.UserSession;

/** View model of the onboarding terms-and-policies screen: the session and the module its events log under. */
public final class TermsViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    /** The screen's state (TermsUiState); no content until the terms are loaded. */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TermsUiState(null, null, null, null, null));

    /** The onboarding repository the terms step completes the onboarding with (OnboardingCoroutine's variants 48 and 50). */
    public final com.dalnera.barceloon.onboarding.data.OnboardingRepository onboardingRepository;
    /** The loader of the terms (OnboardingCoroutine's variant 49); chosen: the terms come with the screen's state, so its fetch answers at once. */
    public final StepDataLoader dataLoader = new StepDataLoader(continuation -> kotlin.Unit.INSTANCE);

    public TermsViewModel(UserSession session, AnalyticsModule analyticsModule) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.onboardingRepository = new com.dalnera.barceloon.onboarding.data.OnboardingRepository(session);
    }
}
