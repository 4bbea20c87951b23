package app.core;

/** How long (ms) a shared state keeps its upstream running after its last subscriber leaves (StateFlows.toState). */
public final class SubscriptionPolicy {
    public final long stopTimeoutMillis;

    public SubscriptionPolicy(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
    }
}
