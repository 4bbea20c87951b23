package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Times a session across the app's background and foreground: whether it runs, and when it last stopped and started. */
public final class SessionTimer {
    public final AtomicBoolean running = new AtomicBoolean(true);
    /** When the app last went to the background (awake time since boot, ms; 0: not yet). */
    public volatile long backgroundedAt;
    /** When the app last came to the foreground (awake time since boot, ms; 0: not yet). */
    public volatile long foregroundedAt;
}
