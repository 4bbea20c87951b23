package app.core;

import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;

public final class AccountTypeRepository {

    /** The session's avatar store, made the first time it is asked for and kept in the session's scope. */
    public static AvatarStore getAvatarStore(final UserSession userSession) {
        return (AvatarStore) userSession.getScopedClass(AvatarStore.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new AvatarStore(userSession);
            }
        });
    }

    /** The session's avatar store (as getAvatarStore), whose accountType tells whether the viewer has an avatar account. */
    public static AvatarStore get(UserSession userSession) {
        return getAvatarStore(userSession);
    }
}
