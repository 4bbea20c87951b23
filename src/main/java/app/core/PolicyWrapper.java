package app.core;

/** The sampling policy a processor keeps or drops events by. */
public final class PolicyWrapper {
    public final SamplingPolicy policy;

    public PolicyWrapper(SamplingPolicy policy) {
        this.policy = policy;
    }

    public boolean isSampled(String eventName) {
        return policy == null || policy.isSampled(eventName);
    }
}
