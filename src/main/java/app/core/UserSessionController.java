package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The controller of a user session's per-session state: the context, the session and the holder of its list. */
public final class UserSessionController {
    public final Context context;
    public final UserSession session;
    public final SessionHolder holder;

    /** A controller bound to a user session alone (no context or holder). */
    public UserSessionController(UserSession session) {
        this(null, session, null);
    }

    public UserSessionController(Context context, UserSession session, SessionHolder holder) {
        this.context = context;
        this.session = session;
        this.holder = holder;
    }
}
