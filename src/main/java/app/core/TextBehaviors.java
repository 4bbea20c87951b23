package app.core;

import com.dalnera.common.session.UserSession;

/** The text behaviours of a session. */
public final class TextBehaviors {
    private TextBehaviors() {
    }

    public static TextBehaviorSpec forSession(UserSession session, boolean environmentFlag) {
        return new TextBehaviorSpec(session, environmentFlag);
    }
}
