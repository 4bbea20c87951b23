package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a content filter sync is still waiting to be scheduled; cleared as each signal is handled. */
public final class SyncFlags {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private SyncFlags() {
    }
}
