/*
 * Groups a user session with its clips source and session identifier so they travel as one value.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionDependencies2 {
    public final UserSession userSession;
    public final SessionIdentifier repository;
    public final ClipsSource dataSource;

    /**
     * The data source comes second and the repository third, the reverse of the field order.
     */
    public SessionDependencies2(UserSession session, ClipsSource dataSource, SessionIdentifier repository) {
        userSession = session;
        this.repository = repository;
        this.dataSource = dataSource;
    }
}
