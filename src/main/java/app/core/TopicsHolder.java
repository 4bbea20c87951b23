package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The suggested search topics of a session: the latest list fetched (an AnimationTrack of topics) and when. */
public final class TopicsHolder {
    public final UserSession session;
    /** The fetched topics; null until the first fetch (chosen). */
    public final MutableStateFlow trendsState = StateFlowKt.MutableStateFlow(null);
    /** When the topics were last fetched, in milliseconds; 0 before the first fetch. */
    public long lastFetchTime;

    public TopicsHolder(UserSession session) {
        this.session = session;
    }
}
