package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

/**
 * Logs the start and end of a started user session through the bridge, named by the config's tag.
 */
public final class SessionHook {
    public final LoggerBridge bridge;
    public final UserSession session;
    public final String tag;

    public SessionHook(LoggerBridge bridge, UserSession session, String tag) {
        this.bridge = bridge;
        this.session = session;
        this.tag = tag;
    }

    public void onSessionStart() {
        bridge.log(tag + "_session_start", Collections.singletonMap("user_id", session.userId));
    }

    public void onSessionEnd() {
        bridge.log(tag + "_session_end", Collections.singletonMap("user_id", session.userId));
    }
}
