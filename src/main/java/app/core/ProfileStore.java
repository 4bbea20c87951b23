package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The session's stream of profiles picked or changed (one per session): profileFlow replays the latest one to a new
 * collector (the power search's profile filter collects it, CoroutineBlock2 kind 48).
 */
public final class ProfileStore {
    public final UserSession session;
    public final MutableSharedFlow profileFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST); // chosen: replay 1

    public ProfileStore(UserSession session) {
        this.session = session;
    }

    public final void publish(Object profile) {
        this.profileFlow.tryEmit(profile);
    }
}
