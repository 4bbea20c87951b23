package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the session's one SeenStateSource.
 */
public abstract class SeenStateSourceFactory {

    public static SeenStateSource create(final UserSession userSession) {
        return (SeenStateSource) userSession.getScopedClass(SeenStateSource.class, () -> new SeenStateSource(userSession));
    }
}
