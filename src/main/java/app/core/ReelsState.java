package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A session's private-replies state: the session the minor-flag request is sent in, and the state flow the
 * answer (text_feed/is_private_replies_user_minor/) is put in.
 */
public final class ReelsState {
    public final UserSession session;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null); // chosen: null until the request answers

    public ReelsState(UserSession session) {
        this.session = session;
    }

    /** Runs the state's suspend tasks (its private-replies flag load: SuspendLambdaState case 19). */
    public final RepositoryTaskRunner runner = new RepositoryTaskRunner();
}
