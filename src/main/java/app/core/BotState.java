package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The holder of a feed list screen's state: the session and what the screen shows (a BotUpdate). */
public final class BotState {
    public final UserSession session;
    public final MutableStateFlow updates = StateFlowKt.MutableStateFlow(new BotUpdate());

    public BotState(UserSession session) {
        this.session = session;
    }
}
