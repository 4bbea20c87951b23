package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The tasks a user session starts once it is in use (ProviderLambda case 26 starts them for a session). */
public final class SessionTasks {
    public static final Companion Companion = new Companion();

    private SessionTasks() {
    }

    public static final class Companion {
        /** The sessions whose tasks have been started (weakly held, so an ended session goes). */
        private final Set<UserSession> started = Collections.newSetFromMap(new WeakHashMap<>());

        private Companion() {
        }

        /**
         * Starts the session's tasks once; a second start of the same session does nothing. chosen: no code names a
         * task, so starting marks the session as started.
         */
        public synchronized boolean start(UserSession session) {
            return session != null && started.add(session);
        }

        /** Whether the session's tasks have been started. */
        public synchronized boolean isStarted(UserSession session) {
            return started.contains(session);
        }
    }
}
