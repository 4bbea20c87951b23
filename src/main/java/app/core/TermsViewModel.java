package app.core;

import com.dalnera.common.session.UserSession;

/** View model of the onboarding terms-and-policies screen: the session and the module its events log under. */
public final class TermsViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    /** The screen's state (TermsUiState); no content until the terms are loaded. */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TermsUiState(null, null, null, null, null));

    public TermsViewModel(UserSession session, AnalyticsModule analyticsModule) {
        this.session = session;
        this.analyticsModule = analyticsModule;
    }
}
