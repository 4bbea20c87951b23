package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The enriched onboarding nux's view model (ActionRunnable's kind 28): the preferences its sightings are counted in,
 * the session and module its events are logged under, and the view model of where it was opened from (its state is a
 * NuxOrigin, null until known).
 */
public final class IgEnrichedNuxViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final NuxPrefs prefsHolder;
    public final OriginHolder viewModel = new OriginHolder();

    public IgEnrichedNuxViewModel(UserSession session, AnalyticsModule analytics) {
        this.session = session;
        this.analytics = analytics;
        this.prefsHolder = new NuxPrefs(ResourceUtils.getPreferences(session));
    }

    /** Where the nux was opened from, as a state (a NuxOrigin; null until known). */
    public static final class OriginHolder {
        public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    }
}
