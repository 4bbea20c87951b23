/*
 * Keeps the current session id and config and passes each rebuilt config to the proxy sink.
 * bootstrap gets a new id, builds a config without the auto-start flag and pushes it. start
 * requires the bootstrapped flag, gets a new id, builds an auto-start config, pushes it and, if
 * notifyOnStart is set, asks the proxy to flush. stop also requires the flag and then runs
 * bootstrap again.
 */
package app.core;

public final class SessionDelegate implements SessionCallbacks {
    public final SessionProvider3 sessionProvider;
    public SessionState lastState;
    public String sessionId;
    public final SessionIdFactory2 sessionFactory;
    public final ProxySink eventProxy;
    public boolean bootstrapped;
    public SessionConfig4 sessionConfig;
    public final boolean notifyOnStart;

    /**
     * start and stop both call this first and throw IllegalStateException when bootstrapped is
     * false.
     */
    private synchronized void checkBootstrapped() {
        if (!this.bootstrapped) {
            throw new IllegalStateException("SessionDelegate should have called bootstrapIfNeeded");
        }
    }

    public static void bootstrap(final SessionDelegate manager) {
        // Each bootstrap replaces the session id, so stop also leaves a fresh id behind.
        manager.sessionId = manager.sessionProvider.newSessionId();

    // Build initial config based on last state
        manager.rebuildConfig(null);
    
        // Notify ProxySink under the lock
        synchronized (manager) {
            manager.eventProxy.updateConfig(manager.sessionConfig);
        }

    }

    /**
     * Only Boolean.TRUE gives the three-argument config with the auto-start flag; null and false
     * both give the two-argument form. Both forms combine lastState with the current sessionId.
     */
    private void rebuildConfig(Boolean autoStart) {
        // Determine if auto start flag is true
        boolean isAutoStart = Boolean.TRUE.equals(autoStart);

        SessionConfig4 config;

        if (isAutoStart) {
            config = new SessionConfig4(lastState, sessionId, true);
        } else {
            config = new SessionConfig4(lastState, sessionId);
        }

        sessionConfig = config;
    }

    @Override
    public final void start() {
        checkBootstrapped();

        // The new id must be set before rebuildConfig, which reads sessionId.
        this.sessionId = this.sessionProvider.newSessionId();

        rebuildConfig(true);

        final ProxySink proxy = this.eventProxy;

        // Holding this object's lock serialises the push with the one in bootstrap, so two threads
        // cannot interleave their config updates to the proxy.
        synchronized (this) {
            proxy.updateConfig(sessionConfig);
        }

        // The flush is requested after the new config has been posted.
        if (this.notifyOnStart) {
            proxy.flushQueue();
        }
    }

    @Override
    public final void stop() {
        checkBootstrapped();
        // Direct call to static bootstrap
        bootstrap(this);
    }

    public SessionDelegate(
        final ProxySink proxy,
        final SessionProvider3 sessionProvider,
        final SessionIdFactory2 sessionIdFactory,
        final boolean notifyOnStart
    ) {
        this.sessionFactory = sessionIdFactory;
        this.eventProxy = proxy;
        this.sessionProvider = sessionProvider;
        this.notifyOnStart = notifyOnStart;
    }
}
