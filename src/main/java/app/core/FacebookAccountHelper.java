package app.core;

import com.dalnera.common.session.UserSession;

/** The session's linked Facebook account. */
public final class FacebookAccountHelper {
    private FacebookAccountHelper() {
    }

    /** The session's store of its linked Facebook account (one a session). */
    public static FacebookAccountStore getAccountStore(UserSession session) {
        return (FacebookAccountStore) session.getScopedClass(FacebookAccountStore.class, FacebookAccountStore::new);
    }

    public static boolean isConnected(String account) {
        return account != null;
    }
}
