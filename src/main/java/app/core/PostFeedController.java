package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A post's feed controller (a permalink's replies; OnboardingCoroutine's variants 51, 52 and 56 to 59): the session, the
 * feed's paging, and its updates: a ListState2 (as PermalinkCoreUseCase reads them), the state of the holder that
 * FeedLoadContinuation 0, the code's one writer of a ListState2, fills with the post's replies under its id.
 */
public final class PostFeedController {
    public final UserSession userSession;
    public final FeedPaginator paginator = new FeedPaginator();
    public final SessionHolder8 holder = new SessionHolder8();
    public final MutableStateFlow feedUpdates = holder.stateFlow;
    /** The post whose replies the feed is (its view model sets it). */
    public String mediaId;

    public PostFeedController(UserSession userSession) {
        this.userSession = userSession;
        this.holder.session = userSession;
    }

    /**
     * Loads the feed: the post's replies, through FeedLoadContinuation 0. chosen: the ids (the view model's reply ids)
     * and the flags (the first commit's refresh, reset and show-loading choices) change nothing, as that load takes
     * neither.
     */
    public Object loadFeed(List ids, Continuation continuation, boolean refresh, boolean reset, boolean showLoading) {
        return new FeedLoadContinuation(this.holder, this.mediaId, null, null, 0).invoke(continuation);
    }
}
