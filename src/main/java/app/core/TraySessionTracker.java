package app.core;

import java.util.ArrayList;
import java.util.List;

/** Tracks a tray's impression session and the items seen in it, logged through its impression logger. */
public final class TraySessionTracker {
    public final ImpressionSession impressionSession;
    public final List pendingItems = new ArrayList();
    public final ImpressionLogger logger;

    public TraySessionTracker(ImpressionLogger logger, kotlin.jvm.functions.Function0 onPendingSessionEnd) {
        this.logger = logger;
        this.impressionSession = new ImpressionSession(onPendingSessionEnd);
    }

    /** The session's tracker: its events go out under the tray's module (chosen: "tray_session"); ending the pending part does nothing more. */
    public TraySessionTracker(com.dalnera.common.session.UserSession session) {
        this(newLogger(session), EmptyAction.INSTANCE);
    }

    private static ImpressionLogger newLogger(com.dalnera.common.session.UserSession session) {
        TrackerBuilder builder = new TrackerBuilder(session);
        builder.name = "tray_session"; // chosen
        return builder.build();
    }
}
