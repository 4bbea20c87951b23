package app.core;

/**
 * A physics-driven animation stepped by an AnimationScheduler: its current value and velocity,
 * kept within [minValue, maxValue], and the uptime of its last frame (0 before the first one).
 */
public abstract class FrameAnimation implements AnimationFrameListener {
    public long lastFrameTime;
    public float value;
    public float velocity;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    /** The scheduler stepping this animation while it runs; null when it is not running. */
    public AnimationScheduler scheduler;

    /** Writes the new value to what this animation drives. */
    public abstract void applyValue(float value);

    /**
     * Stops the animation: it leaves its scheduler (its slot is nulled and compacted after the
     * frame) and its next start begins from a first frame again.
     */
    public static void endAnimation(FrameAnimation animation, boolean canceled) {
        AnimationScheduler scheduler = animation.scheduler;
        if (scheduler != null) {
            int index = scheduler.callbacks.indexOf(animation);
            if (index >= 0) {
                scheduler.callbacks.set(index, null);
                scheduler.listDirty = true;
            }
            scheduler.delayedStartTimes.remove(animation);
            animation.scheduler = null;
        }
        animation.lastFrameTime = 0L;
    }
}
