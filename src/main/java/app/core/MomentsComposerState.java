package app.core;

import com.dalnera.common.session.UserSession;

/** The state of a session's moment composer. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class MomentsComposerState {
    public final UserSession session;

    public MomentsComposerState(UserSession session) {
        this.session = session;
    }
}
