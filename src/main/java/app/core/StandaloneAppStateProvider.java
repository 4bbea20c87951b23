/*
 * Returns the StandaloneAppState held by the given user session, requested through getScopedClass
 * with a MultiActionLambda3 built from the context and session.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class StandaloneAppStateProvider {
    public static final StandaloneAppState getInstance(Context context, UserSession userSession) {
        NullChecks.checkParameter(userSession, 0);
        NullChecks.checkParameter(context, 1);
        return (StandaloneAppState) userSession.getScopedClass(StandaloneAppState.class, new MultiActionLambda3(70, context, userSession));
    }
}
