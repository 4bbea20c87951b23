/*
 * Returns the sink of the SessionSinkHolder that the scope's getScopedClass yields for
 * SessionSinkHolder.class. While sharedInstance is null, the factory given builds a holder with a
 * buffering sink; once it is set, DispatchingLambda2 over the shared instance is given instead.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SessionSinkRegistry {
    public static final Object instanceLock = new Object();
    public static final Set registeredScopes = new LinkedHashSet();

    public static ContextHolder2 sharedInstance;

    public static final AbstractSessionSink getSink(CapacityConfig scope) {
        Preconditions.requireNonNull(scope, 0);
        ContextHolder2 sessionSinkContextHolder = sharedInstance;
        SessionSinkHolder sessionSinkHolder;
        lookup:
        {
            // sharedInstance is re-read under instanceLock only while it appears null, and the
            // buffering factory is chosen inside the lock; if that factory runs, the scope must
            // also be an Account2 or its cast throws ClassCastException.
            if (sessionSinkContextHolder == null) {
                synchronized (instanceLock) {
                    sessionSinkContextHolder = sharedInstance;
                    if (sessionSinkContextHolder == null) {
                        sessionSinkHolder = (SessionSinkHolder) scope.getScopedClass(SessionSinkHolder.class, () -> new SessionSinkHolder((Account2) scope));
                        break lookup;
                    }
                }
            }
            sessionSinkHolder = (SessionSinkHolder) scope.getScopedClass(SessionSinkHolder.class, new DispatchingLambda2(0, sessionSinkContextHolder, scope));
        }
        return sessionSinkHolder.sink;
    }
}
