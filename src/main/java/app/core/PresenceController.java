package app.core;

import com.dalnera.common.session.UserSession;

/** The session's presence (online status) controller (ClickLambda kind 22). It holds the session it serves. */
public final class PresenceController {
    public final UserSession session;

    public PresenceController(UserSession session) {
        this.session = session;
    }

    /** Whether the app is in the foreground as the presence writes report it (true at first). */
    public volatile boolean foreground = true;

    /** The app went to the background or came to the foreground: the controller keeps the state its presence reports. */
    public static void updateAppState(com.facebook.presence.model.upi.AppState state, PresenceController controller) {
        controller.foreground = state == com.facebook.presence.model.upi.AppState.FOREGROUND;
    }
}
