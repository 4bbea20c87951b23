package app.core;

import com.dalnera.common.session.UserSession;

/** What a list's rows are made in: the user session. */
public class SessionScope {
    public final UserSession userSession;

    public SessionScope(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Runs content with session provided as the composition's user session (CompositionLocalKeys.LocalUserSession);
     * a session of another kind (a chart's session) is not a user session, and content runs as it is. moduleName is
     * the analytics module the content logs under; the app keeps no composition local for it.
     */
    public static void provide(androidx.compose.runtime.Composer composer, Object session, String moduleName,
            kotlin.jvm.functions.Function2 content) {
        if (session instanceof UserSession) {
            LocalProvider.provide(composer, CompositionLocalKeys.LocalUserSession.provides(session), content);
        } else {
            content.invoke(composer, 0);
        }
    }

    /** The session's instance of type, made by factory on first ask. */
    public Object getScopedClass(Class type, kotlin.jvm.functions.Function0 factory) {
        return userSession.getScopedClass(type, factory);
    }
}
