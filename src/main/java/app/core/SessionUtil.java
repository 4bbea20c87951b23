package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Session helpers.
 */
public final class SessionUtil {

    private SessionUtil() {
    }

    /** The id of the user whose session the scope is; null for a scope that is no user's session. */
    public static String getUserId(CapacityConfig scope) {
        return scope instanceof UserSession ? ((UserSession) scope).userId : null;
    }

    /** The session, current (the session object is kept up to date as it changes). */
    public static com.dalnera.common.session.UserSession refresh(com.dalnera.common.session.UserSession session) {
        return session;
    }

    /** The session's stores that models are resolved against (its users and its media), as ResultModels makes them. */
    public static MediaApiStores getStoresForSession(UserSession session) {
        return new MediaApiStores(session, UserRepository.get(session), MediaStore.forSession(session));
    }

    /** The user session given directly or lazily. */
    public static com.dalnera.common.session.UserSession getSession(Object session) {
        Object value = session instanceof kotlin.Lazy ? ((kotlin.Lazy) session).getValue() : session;
        return (com.dalnera.common.session.UserSession) value;
    }

    /** The reel config for the session's models (LinkFetchUtil, AudioTrackSerializer): it carries the session. */
    public static ReelConfig forSession(com.dalnera.common.session.UserSession session) {
        return new ReelConfig(session);
    }
}
