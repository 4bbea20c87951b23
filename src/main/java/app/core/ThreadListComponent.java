package app.core;

import com.dalnera.common.session.UserSession;

/** The thread list's component of a user session: the host whose scope holds the list's objects, one per session. */
public final class ThreadListComponent {
    public final UserSession session;
    public final ThreadListHost host;
    /** The same session scope, as the list's object graph (getContainer) and view model owner (getProvider) reach it. */
    public final ThreadListHost graph;
    public final ThreadListHost owner;

    public ThreadListComponent(UserSession session) {
        this.session = session;
        this.host = new ThreadListHost(session);
        this.graph = this.host;
        this.owner = this.host;
    }
}
