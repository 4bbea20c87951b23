package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** The app's foreground state as the visibility listeners last posted it, and whether they post at all. */
public final class ForegroundState {
    /** Whether visibility events are posted (chosen: on). */
    public static final AtomicBoolean enabledFlag = new AtomicBoolean(true);

    /** The foreground state last posted (false until the first). */
    public static volatile boolean isForeground;

    private ForegroundState() {
    }
}
