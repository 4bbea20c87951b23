/*
 * Asks the user session for its SearchContextHolder, passing SearchContextFactory.FACTORY so the
 * session can build one. The session first goes through requireNonNull.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SearchContextProvider {
    public static final SearchContextHolder getSearchContext(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        return (SearchContextHolder) userSession.getScopedClass(SearchContextHolder.class, SearchContextFactory.FACTORY);
    }
}
