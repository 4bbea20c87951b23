package app.core;

/**
 * The gateway host of a session's network client: the host in use (currentHost, null until one is set) and the host
 * the client was last switched to.
 */
public final class DgwHostManager {
    public final Object session;
    /** The host asked for last. */
    public String currentHost;
    /** The host the client was switched to (DgwHostSwitch sets it). */
    public volatile String appliedHost;

    public DgwHostManager(Object session) {
        this.session = session;
    }
}
