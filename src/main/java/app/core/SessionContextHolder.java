package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** A context paired with the session it is used for. */
public final class SessionContextHolder {
    public final Context context;
    public final UserSession session;

    public SessionContextHolder(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The same holder, from the session first. */
    public SessionContextHolder(UserSession session, Context context) {
        this(context, session);
    }
}
