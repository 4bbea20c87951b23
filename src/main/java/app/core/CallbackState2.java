package app.core;

import com.dalnera.common.session.UserSession;

/** What a media's tag row logs its clicks against: the session and the module. */
public final class CallbackState2 {
    public final UserSession session;
    public final AnalyticsModule module;

    public CallbackState2(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }
}
