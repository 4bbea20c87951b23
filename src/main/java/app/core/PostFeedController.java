package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A post's feed controller (a permalink's replies; OnboardingCoroutine's variants 51, 52 and 56 to 59): the session, the
 * feed's paging, and its updates (the items loaded, none at first). chosen: no code shows where a post's feed comes
 * from here, so a load keeps the items asked for (their ids) and answers at once.
 */
public final class PostFeedController {
    public final UserSession userSession;
    public final FeedPaginator paginator = new FeedPaginator();
    public final MutableStateFlow feedUpdates = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public PostFeedController(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Loads the feed: ids are the items to keep (null: the current ones); the flags are the first commit's refresh,
     * reset and show-loading choices, which change nothing here.
     */
    public Object loadFeed(List ids, Continuation continuation, boolean refresh, boolean reset, boolean showLoading) {
        if (ids != null) {
            this.feedUpdates.setValue(ids);
        }
        return Unit.INSTANCE;
    }
}
