package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The fediverse settings row of a session: its state (a StateConfig holding the FediverseRow and whether it loads). */
public final class FediverseHolder {
    public final MutableStateFlow stateFlow;
    public final UserSession session;

    public FediverseHolder(MutableStateFlow stateFlow, UserSession session) {
        this.stateFlow = stateFlow;
        this.session = session;
    }
}
