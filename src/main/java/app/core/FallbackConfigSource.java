package app.core;

import android.util.SparseIntArray;

/** The config source used when no config snapshot is there. */
public class FallbackConfigSource {
    /** Fallback values by config id; the factory builds the source with none. */
    public final SparseIntArray values = new SparseIntArray();

    /** The fallback value for this config id, or -1 when the source has none. */
    public int readFallback(int configId) {
        // chosen: -1 for no value, as the snapshot's int table answers for an id it lacks
        return this.values.get(configId, -1);
    }
}
