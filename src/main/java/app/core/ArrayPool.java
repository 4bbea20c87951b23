package app.core;

import androidx.core.util.Pools;

/**
 * A pool of reusable arrays (such as the int[] code point buffers of the emoji model): acquire
 * hands back a released array, or null when none is free; release returns one for reuse.
 */
public final class ArrayPool extends Pools.SynchronizedPool {
    public ArrayPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
