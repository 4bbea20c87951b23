package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A search session as its suggestions see it: the session, the analytics module of the search and the feed of screens
 * the search opens.
 */
public final class SearchSessionState {
    public final UserSession session;
    public final AnalyticsModule contextHolder;
    public final Feed feed = new Feed();

    public SearchSessionState(UserSession session, AnalyticsModule contextHolder) {
        this.session = session;
        this.contextHolder = contextHolder;
    }

    /** The screens the search opened, the last one latest (the host shows it). */
    public static final class Feed {
        public final MutableStateFlow screens = StateFlowKt.MutableStateFlow(null);

        public void post(Object screen) {
            this.screens.setValue(screen);
        }
    }
}
