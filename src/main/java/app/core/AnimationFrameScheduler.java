package app.core;

/**
 * The shared frame scheduler that AnimatedDrawableFactory hands to each animated drawable creator
 * (the second meaning of FrameTimer.INSTANCE there, split off). Only passed on,
 * never called, so it has no members beyond the instance (item 3).
 */
public final class AnimationFrameScheduler {
    public static final AnimationFrameScheduler INSTANCE = new AnimationFrameScheduler();

    private AnimationFrameScheduler() {
    }
}
