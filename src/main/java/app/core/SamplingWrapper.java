package app.core;

/** A sampling policy with the mode the logger samples in. */
public final class SamplingWrapper {
    public final SamplingPolicy policy;
    public final int mode;

    public SamplingWrapper(SamplingPolicy policy, int mode) {
        this.policy = policy;
        this.mode = mode;
    }
}
