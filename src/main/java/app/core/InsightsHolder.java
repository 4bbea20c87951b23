package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The insights screen's holder: the session it loads for and the flow of its state (a StoryParams). */
public final class InsightsHolder {
    public final UserSession session;
    public final MutableStateFlow stateFlow;

    public InsightsHolder(UserSession session, MutableStateFlow stateFlow) {
        this.session = session;
        this.stateFlow = stateFlow;
    }
}
