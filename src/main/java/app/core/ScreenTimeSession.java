package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.screentime.IGScreenTimeApi;

/** A session's screen time, read through its screen-time API. */
public final class ScreenTimeSession {
    /** The keys screen time is kept under. */
    public static final String defaultKeys = "screen_time"; // chosen: one plain key name

    public final UserSession session;
    public final IGScreenTimeApi api;

    public ScreenTimeSession(final UserSession session, final IGScreenTimeApi api) {
        this.session = session;
        this.api = api;
    }
}
