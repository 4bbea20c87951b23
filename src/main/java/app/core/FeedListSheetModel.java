package app.core;

import com.dalnera.barceloon.yourfeeds.data.SharedFeedRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The custom feed sheet's view model: the feed's state, the shared feed repository its follow,
 * leave and unfollow go through, the viewer, and its logger.
 */
public final class FeedListSheetModel extends BaseViewModel {
    public final UserSession session;
    public final SharedFeedRepository sharedFeedRepository;
    public final User currentUser;
    public final FeedListLogger logger;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(FeedListUiState.initial());

    public FeedListSheetModel(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.sharedFeedRepository = new SharedFeedRepository(session);
        this.currentUser = UserRepository.forSession(session).getCurrentUser();
        this.logger = new FeedListLogger(session, module);
    }
}
