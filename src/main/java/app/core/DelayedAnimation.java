package app.core;

/** An animation of an AnimationSource that is due after a delay in milliseconds; no user reads its members yet. */
public final class DelayedAnimation {
    public final AnimationSource source;
    public final long delayMs;

    public DelayedAnimation(AnimationSource source, long delayMs) {
        this.source = source;
        this.delayMs = delayMs;
    }
}
