package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Session-scoped look-ups.
 */
public final class UtilityHelper {
    private UtilityHelper() {
    }

    /** The session's remote folder repository, made the first time it is asked for. */
    public static RemoteFolderRepository get(UserSession userSession) {
        return (RemoteFolderRepository) userSession.getScopedClass(RemoteFolderRepository.class, new Function0() {
            @Override
            public Object invoke() {
                return new RemoteFolderRepository();
            }
        });
    }
}
