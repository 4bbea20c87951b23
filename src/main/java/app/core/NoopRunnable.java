package app.core;

/** A restart action that does nothing (the memory-red restart turned off). */
public final class NoopRunnable implements Runnable {
    public NoopRunnable() {
    }

    @Override
    public final void run() {
    }
}
