package app.core;

import com.dalnera.common.session.UserSession;

/** The mention store of a session (made on first use). */
public final class MentionStores {
    private MentionStores() {
    }

    public static MentionStore get(UserSession session) {
        return (MentionStore) session.getScopedClass(MentionStore.class, MentionStore::new);
    }
}
