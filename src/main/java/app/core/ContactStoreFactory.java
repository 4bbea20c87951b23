package app.core;

import com.dalnera.common.session.UserSession;

/** The logger the create-chat repository of a session reports through. */
public final class ContactStoreFactory {
    private ContactStoreFactory() {
    }

    /** chosen: every session logs through the app's one Logger. */
    public static Logger create(UserSession session) {
        return Logger.INSTANCE;
    }

    /** The session's contact store, made once per session. */
    public static ContactStore get(UserSession session) {
        return (ContactStore) session.getScopedClass(ContactStore.class, () -> new ContactStore(session));
    }
}
