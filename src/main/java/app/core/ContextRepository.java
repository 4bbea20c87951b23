package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session's search context (one per session, UserSession.getScopedClass): contextFlow holds the context the power
 * search combines with its state and the feeds (FilterFlowBlock); null until one is set.
 */
public final class ContextRepository {
    public final UserSession session;
    public final MutableStateFlow contextFlow = StateFlowKt.MutableStateFlow(null);

    public ContextRepository(UserSession session) {
        this.session = session;
    }

    public final void setContext(Object context) {
        this.contextFlow.setValue(context);
    }
}
