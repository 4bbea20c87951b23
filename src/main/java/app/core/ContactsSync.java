package app.core;

import com.dalnera.common.session.UserSession;

/** Starts the session's contact sync; the callback (null for none) hears when it started. */
public final class ContactsSync {
    /** The sessions whose sync was started. */
    public static final java.util.Set<UserSession> started = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<UserSession, Boolean>()));

    private ContactsSync() {
    }

    public static void start(UserSession session, Object source, Object callback, Object extras) {
        started.add(session);
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }
}
