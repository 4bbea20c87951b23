package app.core;

/** Spaces calls apart: each throttle call waits until the given interval has passed since the last one. */
public final class Throttler {
    private static final Throttler INSTANCE = new Throttler();

    private long lastMillis;

    public static Throttler get() {
        return INSTANCE;
    }

    /**
     * Waits out what is left of intervalMs since the previous call. An interruptible wait stops early on an
     * interrupt; otherwise the interrupt is kept for later and the wait goes on.
     */
    public synchronized void throttle(long intervalMs, boolean interruptible) {
        long now = System.currentTimeMillis();
        long wait = lastMillis + intervalMs - now;
        boolean interrupted = false;
        while (wait > 0) {
            try {
                wait(wait);
            } catch (InterruptedException e) {
                if (interruptible) {
                    Thread.currentThread().interrupt();
                    break;
                }
                interrupted = true;
            }
            wait = lastMillis + intervalMs - System.currentTimeMillis();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        lastMillis = System.currentTimeMillis();
    }
}
