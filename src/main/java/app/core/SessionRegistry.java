package app.core;

import java.lang.ref.WeakReference;

/**
 * Lazily created process-wide session store; every access is synchronized on the class.
 */
public final class SessionRegistry {
    public static ListenerRegistry5 sessionStore = null;
    public static AtomicCounter sessionCache = null;

    public static synchronized ListenerRegistry5 getSessionStore() {
        if (sessionStore == null) {
            sessionStore = new ListenerRegistry5();
        }
        return sessionStore;
    }

    /**
     * Both arguments are required; each new session is tracked weakly, so the store never keeps a
     * session alive.
     */
    public static synchronized CombinedSessionListener createSession(ContextHolder2 context, Account2 account) {
        Preconditions3.checkNotNull(context);
        Preconditions3.checkNotNull(account);
        
        try {
            if (sessionCache == null) {
                sessionCache = new AtomicCounter();
            }
        } catch (Throwable th) {
            throw th;
        }
        
        // The shared AtomicCounter is re-assigned as the store listener on every call.
        getSessionStore().listener = sessionCache;
        Preconditions.requireNonNull(context, 1);
        
        CombinedSessionListener newSession = AnalyticsLoggerFactory.createAnalyticsLogger(context, account);
        getSessionStore().listeners.add(new WeakReference(newSession));
        
        return newSession;
    }
}
