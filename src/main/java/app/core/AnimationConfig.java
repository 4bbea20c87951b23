package app.core;

/** How a list animates its items: each change runs for the duration, in milliseconds. */
public final class AnimationConfig {
    public final long durationMs;

    public AnimationConfig(final long durationMs) {
        this.durationMs = durationMs;
    }
}
