package app.core;

import androidx.core.util.Pools;

/**
 * A drawable description that ReDrawableParser reads from a string resource ("R|" inline form)
 * or an XML resource: the value to show and the one to use when the value is missing. Instances
 * come from POOL; a reader gives one back with POOL.release once it has read the fields.
 */
public final class ReDrawable {
    // chosen: a pool of 4 (the parser hands out one description at a time)
    public static final Pools.SynchronizedPool<ReDrawable> POOL = new Pools.SynchronizedPool<>(4);

    public String value;
    public String fallbackValue;

    /** A description from the pool, or a new one, with both values cleared. */
    public static ReDrawable obtain() {
        ReDrawable reDrawable = POOL.acquire();
        if (reDrawable == null) {
            reDrawable = new ReDrawable();
        }
        reDrawable.value = null;
        reDrawable.fallbackValue = null;
        return reDrawable;
    }
}
