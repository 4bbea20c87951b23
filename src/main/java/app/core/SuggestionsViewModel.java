package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The follow-suggestions screen's view model: its items (a FollowBundleState), the repository that follows and
 * dismisses them, and the session and module its events are logged under.
 */
public final class SuggestionsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final SuggestionsRepository repository;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(FollowBundleState.EMPTY);

    public SuggestionsViewModel(UserSession userSession, AnalyticsModule analyticsModule, SuggestionsRepository repository) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.repository = repository;
    }

    /** Logs what was done with a suggestion: its id, the action, its logging token, the accounts and whether they were all followed. */
    public static void logSuggestion(SuggestionsViewModel viewModel, Object unused, String itemId, String action, String loggingToken,
            PersistentList userIds, boolean followAll) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(viewModel.analyticsModule, viewModel.userSession),
                "text_app_follow_bundle_" + action); // chosen: the event's name, under the bundle's other events' prefix
        event.put("item_id", itemId);
        event.put("logging_token", loggingToken);
        event.put("user_ids", userIds != null ? userIds.toString() : null);
        event.put("follow_all", Boolean.valueOf(followAll));
        event.log();
    }
}
