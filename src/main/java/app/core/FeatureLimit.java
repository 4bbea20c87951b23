package app.core;

/** A feature limit in force: its type and when it ends (ms since the epoch). */
public final class FeatureLimit {
    public final FeatureLimitType type;
    public final long expiresAtMs;

    public FeatureLimit(FeatureLimitType type, long expiresAtMs) {
        this.type = type;
        this.expiresAtMs = expiresAtMs;
    }
}
