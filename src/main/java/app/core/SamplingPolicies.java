package app.core;

/** The sampling policies of the push analytics. */
public final class SamplingPolicies {
    public static final SamplingPolicies DEFAULT = new SamplingPolicies();

    private SamplingPolicies() {
    }
}
