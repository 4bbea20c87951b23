package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding follow-bundles step's view model (ActionRunnable's kinds 8 to 13): its state (a FollowBundlesNuxState),
 * the preferences its nux sightings are counted in, and the session and module its events are logged under.
 */
public final class FollowBundleViewModel extends BaseViewModel {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final NuxPrefs prefsHolder;
    public final MutableStateFlow stateFlow;

    public FollowBundleViewModel(UserSession session, AnalyticsModule analytics, VariantState variant) {
        this.session = session;
        this.analytics = analytics;
        this.prefsHolder = new NuxPrefs(ResourceUtils.getPreferences(session));
        this.stateFlow = StateFlowKt.MutableStateFlow(FollowBundlesNuxState.initial(variant));
    }
}
