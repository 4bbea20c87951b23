package app.core;

/** A sampler under the given policies and rate. */
public final class SamplerWrapper {
    public final SamplingPolicies policies;
    public final int rate;

    public SamplerWrapper(SamplingPolicies policies, int rate) {
        this.policies = policies;
        this.rate = rate;
    }
}
