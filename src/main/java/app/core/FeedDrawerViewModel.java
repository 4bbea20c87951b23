package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * View model of the feed drawer: holds the application, the drawer's navigator, the user session
 * and the entry point the drawer was opened from.
 */
public final class FeedDrawerViewModel extends BaseViewModel {
    public final Application app;
    public final FeedDrawerNavigator navigator;
    public final UserSession session;
    public final String entryPoint;
    /** What the drawer shows (a FeedDrawerState). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(FeedDrawerState.initial());
    /** Whether the drawer shows search results (set once an answer has rows). */
    public final kotlinx.coroutines.flow.MutableStateFlow showResults = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public FeedDrawerViewModel(Application application, FeedDrawerNavigator navigator, UserSession session, String entryPoint) {
        this.app = application;
        this.navigator = navigator;
        this.session = session;
        this.entryPoint = entryPoint;
    }

    public final Application getApp() {
        return this.app;
    }

    /** The answers of the drawer's topic search. */
    public final DrawerEntries drawerState = new DrawerEntries();
    /** The feeds the drawer lists. */
    public final FeedListRepository feedsRepository = new FeedListRepository();
    /** The query typed in the drawer's search (empty: none). */
    public volatile String searchQuery = "";

    /** The session's recommended users (one per session). */
    public final RecommendedUserRepository recommendedRepository() {
        return (RecommendedUserRepository) session.getScopedClass(RecommendedUserRepository.class, () -> new RecommendedUserRepository(session));
    }

    /** Where the drawer's events are logged. */
    public final AnalyticsEventSink logger = new AnalyticsEventSink();

    /** The event of a search result user tapped in the drawer: the follow status, both positions and the user id. */
    public static AnalyticsEvent buildClickEvent(FeedDrawerViewModel viewModel, com.dalnera.user.model.FollowStatus status,
            Integer resultPosition, String userId, int position) {
        // chosen: the event's name and the fields' own names in snake_case as keys
        AnalyticsEvent event = new AnalyticsEvent("feed_drawer_search_result_click", true);
        event.put("entry_point", viewModel.entryPoint);
        event.put("follow_status", status != null ? status.name() : null);
        event.put("result_position", resultPosition);
        event.put("user_id", userId);
        event.put("position", position);
        return event;
    }

    /** The drawer's analytics. */
    public final FeedDrawerAnalytics analytics = new FeedDrawerAnalytics();

    /** Adds a row of the feeds list to what the drawer shows. */
    public static void handleRow(SearchTopicsRow row, FeedDrawerViewModel viewModel) {
        while (true) {
            Object value = viewModel.state.getValue();
            FeedDrawerState s = (FeedDrawerState) value;
            java.util.ArrayList items = new java.util.ArrayList(s.items);
            items.add(row);
            if (viewModel.state.compareAndSet(value, new FeedDrawerState(s.loadingState, s.row, s.query, s.disclaimer, s.footer, s.infoText,
                    s.infoLink, s.learnMoreUrl, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items), s.hasMore))) {
                return;
            }
        }
    }
}
