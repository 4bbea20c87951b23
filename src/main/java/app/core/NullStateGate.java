package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the power search's null state shows its floating button (a session config gate). */
public final class NullStateGate {
    public static final NullStateGate INSTANCE = new NullStateGate();
    // chosen: the param id (the code gives none); off until the session's config sets it
    public static final long PARAM = 36331811257146214L;

    private NullStateGate() {
    }

    public boolean isEnabled(UserSession session) {
        return ListFactory.isFlagEnabled(MobileConfigs.forSession(session), PARAM);
    }
}
