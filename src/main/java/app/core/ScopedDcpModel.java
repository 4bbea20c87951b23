package app.core;

import com.dalnera.common.session.UserSession;

/** The session-scoped on-device prediction model of the scoped signals predictor. */
public final class ScopedDcpModel {
    public final UserSession session;

    public ScopedDcpModel(UserSession session) {
        this.session = session;
    }
}
