package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the messaging engine's system session was bootstrapped in this process. */
public final class SystemSessionState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private SystemSessionState() {
    }
}
