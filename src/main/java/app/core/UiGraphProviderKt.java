/*
 * Looks up the app-start UI graph for a user session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class UiGraphProviderKt {

    /**
     * Returns the AppStartUiGraph scoped to the given session.
     */
    public static final AppStartUiGraph getUiGraph(final UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        // The session is asked for its scoped AppStartUiGraph and is given a factory to use if it
        // needs to build one.
        return (AppStartUiGraph) userSession.getScopedClass(AppStartUiGraph.class, new AppStartUiGraphFactory(userSession, 1));
    }
}
