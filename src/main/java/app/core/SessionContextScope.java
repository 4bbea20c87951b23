package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The object scoped to a user session that ScopedSessionProvider hands out: the context and the session it was made for. */
public final class SessionContextScope {
    public final Context context;
    public final UserSession session;

    public SessionContextScope(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
