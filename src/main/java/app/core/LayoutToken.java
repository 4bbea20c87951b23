package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Cancellation token of a posted background layout task; also the key of its queued callbacks. */
public final class LayoutToken {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
}
