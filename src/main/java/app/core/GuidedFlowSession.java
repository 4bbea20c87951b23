package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;

/** A run of the guided theme flow: the session, the flow and where it was opened from. */
public final class GuidedFlowSession {
    public final UserSession session;
    public final GuidedFlow guidedFlow;
    public final String source;

    public GuidedFlowSession(UserSession session, GuidedFlow guidedFlow, String source) {
        this.session = session;
        this.guidedFlow = guidedFlow;
        this.source = source;
    }
}
