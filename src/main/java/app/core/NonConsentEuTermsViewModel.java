package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.Session;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the non-consent EU terms screen (NonConsentEuTermsScreenKt): the analytics module and session its
 * actions are logged under, and the screen's consent state (ConsentUiState: load state, texts, items), which the
 * screen collects.
 */
public final class NonConsentEuTermsViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final Session session;
    public final MutableStateFlow stateFlow;

    public NonConsentEuTermsViewModel(AnalyticsModule analyticsModule, Session session) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        // chosen: the screen starts from the all-defaults consent state, as the consent state holder does
        this.stateFlow = MapFactory.createStateFlow(new ConsentUiState(null, null, null, null, null, 63));
    }
}
