package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The suggested-followers screen's view model: where its list load stands, and whether the screen was dismissed
 * (with the reason) or finished; its actions are logged under its module.
 */
public final class SuggestedFollowersViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final MutableStateFlow loadStatus = StateFlowKt.MutableStateFlow(LoadStatus.LOADING);
    /** The reason the screen was dismissed (null while it is not). */
    public final MutableStateFlow dismissReason = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow finished = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SuggestedFollowersViewModel(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    /** Logs the action with its extra value (null: none). */
    public final void logAction(String action, Object extra) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession), action);
        if (extra != null) {
            event.put("extra", extra); // chosen: the key
        }
        event.log();
    }

    public final void dismiss(String reason) {
        dismissReason.setValue(reason);
    }

    public final void finish() {
        finished.setValue(Boolean.TRUE);
    }
}
