package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The scheduled posts screen's view model: the session its requests go out under, the list's state,
 * and the draft whose deletion is waiting (null for none). A class of its own:
 * SessionHolder in the build is a per-session list holder.
 */
public final class ScheduledPostsViewModel extends BaseViewModel {
    public final UserSession session;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ScheduledListState(null, java.util.Collections.emptyList(), 0, 0));
    /** The draft thread whose deletion was asked and is not done yet; null for none. */
    public String pendingThreadId;

    public ScheduledPostsViewModel(UserSession session) {
        this.session = session;
    }

    /** Sets (or, with null, clears) the draft whose deletion is waiting. */
    public final void clearPending(String threadId) {
        this.pendingThreadId = threadId;
    }
}
