package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set by the first caller that starts the guarded work, so that the work runs once per process. */
public final class OnceGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceGuard() {
    }
}
