package app.core;

import com.dalnera.common.session.UserSession;

/** How the username line's overlay text behaves for a session: whether the environment flag (reduced effects) is on. */
public final class TextBehaviorSpec {
    public final UserSession session;
    public final boolean environmentFlag;

    public TextBehaviorSpec(UserSession session, boolean environmentFlag) {
        this.session = session;
        this.environmentFlag = environmentFlag;
    }
}
