package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Asks a session's feed to refresh: each request counts up refreshRequests, which a shown feed
 * follows to reload its content.
 */
public final class FeedRefreshController implements FeedRefreshService {
    public final UserSession userSession;
    /** How many refreshes have been asked for in this session. */
    public final MutableStateFlow<Integer> refreshRequests = StateFlowKt.MutableStateFlow(0);

    public FeedRefreshController(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Asks the feed to refresh. */
    public void refreshFeed() {
        // chosen: a refresh is a new request count that the feed collects
        this.refreshRequests.setValue(this.refreshRequests.getValue() + 1);
    }
}
