package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

public final class PendingMediaStores {

    /** The session's pending media store, made the first time it is asked for and kept in the session's scope. */
    public static PendingMediaStore getStore(final UserSession userSession) {
        return (PendingMediaStore) userSession.getScopedClass(PendingMediaStore.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new PendingMediaStore(userSession);
            }
        });
    }
}
