package app.core;

import com.dalnera.common.session.UserSession;

/** Routes the explore surface: the source it opens from, the sink it reports to, its config and the session. */
public final class ExploreRouter {
    public final ComposeSource source;
    public final ComposeSink sink;
    public final ComposeConfig config;
    public final UserSession session;
    public final boolean standalone;

    public ExploreRouter(final ComposeSource source, final ComposeSink sink, final ComposeConfig config, final UserSession session,
            final boolean standalone) {
        this.source = source;
        this.sink = sink;
        this.config = config;
        this.session = session;
        this.standalone = standalone;
    }
}
