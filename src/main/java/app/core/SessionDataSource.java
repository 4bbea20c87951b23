package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The data source a ConfigSession is built with. ConfigSession only holds it, so it has no members
 * yet (DECISIONS item 3); its constructor comes with ConfigComponent, which builds it.
 */
public class SessionDataSource {
    public final UserSession session;
    /** The config it was built with (ServiceFactory6), or null. */
    public final DataSourceConfig config;

    /** The data source of a user session, as the session's factories build it. */
    public SessionDataSource(UserSession session) {
        this(session, null);
    }

    public SessionDataSource(UserSession session, DataSourceConfig config) {
        this.session = session;
        this.config = config;
    }
}
