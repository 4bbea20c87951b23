package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Gives a session's objects the app context (ClickLambda kind 8): it holds the session and the context. */
public final class SessionContextProvider {
    public final UserSession session;
    public final Context context;

    public SessionContextProvider(UserSession session, Context context) {
        this.session = session;
        this.context = context;
    }
}
