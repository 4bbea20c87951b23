package app.core;

/** Restarts the network stack's requests when the free-data balance runs out (when the session's config allows). */
public final class ZeroBalanceRestarter {
    public final Object session;
    public final Object stack;

    public ZeroBalanceRestarter(Object session, TigonStack stack) {
        this.session = session;
        this.stack = stack;
    }
}
