package app.core;

import android.content.Context;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/**
 * The app's current session, as the start-up initializers get it from their provider: session is
 * the one made so far, createSession makes it when there is none yet (the kept current account's, see AccountStore).
 * The session is added to IgSessionManager, so that bundles and intents that carry its token find it again.
 */
public final class SessionStore {
    // chosen: the user id of the session made at start when no account is kept; "0" is the id the code passes where
    // no user has logged in (DeviceSessionInitializer)
    static final String START_USER_ID = "0";

    /** The session made at start, which components not bound to a session work in. */
    static volatile Account2 started;

    public final DeviceSession deviceSession;
    public volatile Account2 session;

    /** The application's store (the one made for its context), whose session is the app's current one. */
    static volatile SessionStore main;

    public SessionStore(Context context) {
        this.deviceSession = new DeviceSession(context);
        main = this;
    }

    /** Whether a user logged in to the session (it is not the session made at start with no kept account). */
    public static boolean isLoggedIn(UserSession session) {
        return session != null && !START_USER_ID.equals(session.userId);
    }

    /** Makes the session the app's current one: the application's store holds it, and components work in it. */
    public static void makeCurrent(UserSession session) {
        SessionStore store = main;
        if (store != null) {
            store.session = session;
        }
        started = session;
    }

    /** The session's store (one a session). */
    public static SessionStore getInstance(UserSession userSession) {
        return (SessionStore) userSession.getScopedClass(SessionStore.class, () -> new SessionStore(userSession));
    }

    /** The store of a session that already exists: its device session, and the session as the current one. */
    public SessionStore(UserSession userSession) {
        this.deviceSession = userSession.deviceSession;
        this.session = userSession;
    }

    /** With no account left logged in here, the app goes on in a session nobody logged in to, made as at start. */
    public static void logOut() {
        SessionStore store = main;
        if (store != null) {
            synchronized (store) {
                store.session = null;
            }
            store.createSession();
        } else {
            started = null;
        }
    }

    public final synchronized Account2 createSession() {
        Account2 current = this.session;
        if (current != null) {
            return current;
        }
        // the account kept as the current one when there is one, else the session nobody logged in to
        UserSession userSession = AccountStore.INSTANCE.restore(this.deviceSession);
        if (userSession == null) {
            userSession = new UserSession(START_USER_ID, this.deviceSession);
            IgSessionManager.INSTANCE.addSession(userSession);
        }
        this.session = userSession;
        started = userSession;
        return userSession;
    }

    /** The store of a session, signed in or not: its device session, and the session as the current one. */
    public SessionStore(BaseSession session) {
        this.deviceSession = session instanceof UserSession ? ((UserSession) session).deviceSession : ((LoggedOutSession) session).deviceSession;
        this.session = session;
    }

    /** Told of the store's updates (Function1s given a StoreUpdate). */
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    /** The session's store (made the first time). */
    public static SessionStore getOrCreate(UserSession session) {
        return getInstance(session);
    }
}
