package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The data source a ConfigSession is built with. ConfigSession only holds it, so it has no members
 * yet; its constructor comes with ConfigComponent, which builds it.
 */
public class SessionDataSource {
    public final UserSession session;
    /** The config it was built with (ServiceFactory6), or null. */
    public final DataSourceConfig config;
    /** The error logger, randomizer and value supplier of a process-wide config session (ConfigComponent); null otherwise. */
    public final ErrorLogger logger;
    public final Randomizer randomizer;
    public final Supplier valueFactory;

    /** The data source of a user session, as the session's factories build it. */
    public SessionDataSource(UserSession session) {
        this(session, null);
    }

    public SessionDataSource(UserSession session, DataSourceConfig config) {
        this.session = session;
        this.config = config;
        this.logger = null;
        this.randomizer = null;
        this.valueFactory = null;
    }

    /** The data source of the process-wide config session, which belongs to no user session. */
    public EventChannel channel;
    public SessionCache cache;

    /** A data source of a session that posts on the channel and keeps its values in the cache. */
    public SessionDataSource(EventChannel channel, UserSession session, SessionCache cache) {
        this(session, null);
        this.channel = channel;
        this.cache = cache;
    }

    public SessionDataSource(ErrorLogger logger, Randomizer randomizer, Supplier valueFactory) {
        this.session = null;
        this.config = null;
        this.logger = logger;
        this.randomizer = randomizer;
        this.valueFactory = valueFactory;
    }
}
