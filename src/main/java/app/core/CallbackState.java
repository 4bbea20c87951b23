package app.core;

import com.dalnera.common.session.UserSession;

/** What a post's tag row logs its clicks against: the session and the module. */
public final class CallbackState {
    public final UserSession session;
    public final AnalyticsModule module;

    public CallbackState(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }
}
