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

    private static SessionRegistry instance;
    /** The session an account switch is leaving; null when none is under way. */
    public com.dalnera.common.session.UserSession switchingFrom;
    /** The user the app runs as, as last updated. */
    public com.dalnera.user.model.User currentUser;

    /** The one registry instance of the process. */
    public static synchronized SessionRegistry getInstance() {
        if (instance == null) {
            instance = new SessionRegistry();
        }
        return instance;
    }

    /** Notes that the app is about to switch away from the session. */
    public synchronized void prepareSwitch(com.dalnera.common.session.UserSession session) {
        this.switchingFrom = session;
    }

    /** The app now runs as the user (the first argument, the previous user, is not read: chosen). */
    public synchronized void updateUser(Object previous, com.dalnera.user.model.User user) {
        this.currentUser = user;
    }

    /** The session's tasks that wait for the main thread to be idle (one per session, kept with the session). */
    public static SessionIdleTasks forSession(com.dalnera.common.session.UserSession session) {
        return (SessionIdleTasks) session.getScopedClass(SessionIdleTasks.class, () -> new SessionIdleTasks(session));
    }

    /** The session the registry was made for; null for the process registry. */
    public com.dalnera.common.session.UserSession registrySession;

    public SessionRegistry() {
    }

    /** A registry for a session (SupplierLambda kind 54). */
    public SessionRegistry(com.dalnera.common.session.UserSession session) {
        this.registrySession = session;
    }
}
