package app.core;

/** The feed's gap policies. */
public enum GapProviders {
    DEFAULT(new GapPolicy(2, 5, 10)); // chosen: plain values, the first slot after two items

    private final GapPolicy policy;

    GapProviders(GapPolicy policy) {
        this.policy = policy;
    }

    public GapPolicy getPolicy() {
        return policy;
    }
}
