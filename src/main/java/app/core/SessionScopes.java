package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class SessionScopes {
    public static final int getDispatcherThreads() {
        // Gives 2 threads with the flag on and 3 with it off.
        return ConfigReader.getBoolean(FeatureFlags9.feature) ? 2 : 3;
    }

    /** The scope of a session's objects for one feed session (the feed timeline's repository and handler share it). */
    public static final SessionScope create(com.dalnera.common.session.UserSession session, SessionId sessionId) {
        return new SessionScope(session);
    }

    public static final CoroutineScope createScope(int threadCount, int queueSize) {
        // Uses the standard dispatcher. createScopeWithDispatcher is the same but uses the
        // priority dispatcher.
        return CoroutineContextUtils.toScope(SupervisorKt.SupervisorJob((Job) null).plus(CoroutineDispatchers.INSTANCE.get(threadCount, queueSize)));
    }

    public static final CoroutineScope createScopeWithDispatcher(int threadCount, int queueSize) {
        return CoroutineContextUtils.toScope(SupervisorKt.SupervisorJob((Job) null).plus(CoroutineDispatchers.INSTANCE.get(threadCount, queueSize))); // chosen: the app's dispatchers hold no separate priority pool
    }

    /** A scope for a session-scoped object: a supervisor job on the dispatcher of this caller and kind (createScope). */
    public static final CoroutineScope of(int callerId, int kind) {
        return createScope(callerId, kind);
    }

    /** The context a session's scopes run in by default: a supervisor job on the app's default dispatcher. */
    public static final kotlin.coroutines.CoroutineContext defaultContext() {
        return SupervisorKt.SupervisorJob((Job) null).plus(kotlinx.coroutines.Dispatchers.getDefault());
    }

    /** A scope in the context for a session-scoped object of this caller. */
    public static final CoroutineScope scoped(int callerId, kotlin.coroutines.CoroutineContext context) {
        return CoroutineContextUtils.toScope(context);
    }

    /** The session's coroutine scope (one per session). */
    public static SessionCoroutineScope get(com.dalnera.common.session.UserSession session) {
        return (SessionCoroutineScope) session.getScopedClass(SessionCoroutineScope.class, () -> new SessionCoroutineScope(session));
    }
}
