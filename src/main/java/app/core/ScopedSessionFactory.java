package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session's scoped object on first request (kind 1: the SessionContextScope). */
public final class ScopedSessionFactory implements Function0 {
    public final int kind;
    public final Context context;
    public final UserSession session;

    public ScopedSessionFactory(int kind, Context context, UserSession session) {
        this.kind = kind;
        this.context = context;
        this.session = session;
    }

    public ScopedSessionFactory(UserSession session) {
        this(1, session.deviceSession.getContext(), session); // chosen: kind 1, the one kind it makes
    }

    @Override
    public Object invoke() {
        // chosen: every kind makes the context scope (kind 1 is the only one constructed)
        return new SessionContextScope(context, session);
    }
}
