package app.core;

import com.dalnera.common.session.UserSession;

/** What a list's rows are made in: the user session. */
public class SessionScope {
    public final UserSession userSession;

    public SessionScope(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The session's instance of type, made by factory on first ask. */
    public Object getScopedClass(Class type, kotlin.jvm.functions.Function0 factory) {
        return userSession.getScopedClass(type, factory);
    }
}
