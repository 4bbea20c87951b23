/*
 * Returns the SessionContextScope held by the given user session, requested through getScopedClass
 * with a ScopedSessionFactory built from the context and session.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class ScopedSessionProvider {
    public static final SessionContextScope getInstance(Context context, UserSession userSession) {
        NullChecks.checkParameter(userSession, 0);
        NullChecks.checkParameter(context, 1);
        return (SessionContextScope) userSession.getScopedClass(SessionContextScope.class, new ScopedSessionFactory(1, context, userSession));
    }
}
