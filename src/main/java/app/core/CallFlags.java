package app.core;

import java.util.List;

/** Works out the config mode a cache call reads its params with. */
public final class CallFlags {
    private CallFlags() {
    }

    /** Whether the call has both batches and filters to apply (chosen: the flag bit only marks a filtered call). */
    public static boolean compute(final int flag, final List batches, final List filters) {
        return (flag & 1) != 0 && !batches.isEmpty() && filters != null && !filters.isEmpty();
    }
}
