package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes a session-scoped object the first time the session is asked for it (UserSession.getScopedClass).
 * Kind 58: the session's SessionViewModel (FeedTextHelper.getSessionViewModel), on the running application.
 */
public final class ScopedLambda implements Function0 {
    public final UserSession session;
    public final int kind;

    public ScopedLambda(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 58) {
            return new SessionViewModel((Application) AppContextHolder.get(), this.session);
        }
        throw new IllegalStateException("no scoped object for kind " + this.kind);
    }
}
