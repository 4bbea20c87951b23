package app.core;

import android.util.SparseIntArray;

/** The sparse fallback for packed ids: packed key to slot, and key's high part to group. */
public final class FallbackIdConfig {
    public final boolean enabled;
    public final SparseIntArray ids;
    public final SparseIntArray groups;

    public FallbackIdConfig(boolean enabled, SparseIntArray ids, SparseIntArray groups) {
        this.enabled = enabled;
        this.ids = ids;
        this.groups = groups;
    }
}
