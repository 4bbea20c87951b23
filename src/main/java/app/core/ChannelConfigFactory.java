package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;

/** Gives each session its one coroutine scope, made the first time it is asked for. */
public final class ChannelConfigFactory {
    private ChannelConfigFactory() {
    }

    /** The session's scope. */
    public static CoroutineScope forSession(UserSession userSession) {
        // Kept under this class's key, so that it is not taken for another scope the session keeps.
        return (CoroutineScope) userSession.getScopedClass(ChannelConfigFactory.class, CoroutineLauncher::create);
    }

    /** The account's scope, kept under the same key as forSession's. */
    public static CoroutineScope create(Account2 account) {
        return (CoroutineScope) account.getScopedClass(ChannelConfigFactory.class, CoroutineLauncher::create);
    }

    /** The session's scope, as forSession (ComponentFactory3's zero-rating manager launches on it). */
    public static CoroutineScope get(UserSession userSession) {
        return forSession(userSession);
    }
}
