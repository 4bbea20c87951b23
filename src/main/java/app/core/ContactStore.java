package app.core;

import com.dalnera.common.session.UserSession;

/** A session's logger (SessionContext.store; one per user session, from LoggerProvider.forSession). */
public final class ContactStore {
    public final UserSession session;

    public ContactStore(UserSession session) {
        this.session = session;
    }

    /** The listener last recorded for each contact tag (ChainedCallback records one per accepted event). */
    public final java.util.Map<String, ContactEventListener> recordedContacts = new java.util.concurrent.ConcurrentHashMap<>();

    // chosen: no effect is shown; recording keeps the tag's listener in the store (a null tag or listener is not kept)
    public static void recordContact(ContactStore store, ContactEventListener listener, String tag) {
        if (tag != null && listener != null) {
            store.recordedContacts.put(tag, listener);
        }
    }

    /** Logs a warning under the tag (the platform log). */
    public void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Logs a debug line under the tag (the platform log). */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Logs an error and its cause under the tag (the platform log). */
    public void error(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    /** Logs an informational line under the tag (the platform log). */
    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Logs an error line under the tag (the platform log). */
    public void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
