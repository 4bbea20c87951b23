package app.core;

/**
 * Where a poll subscription's callback runs. DEFAULT runs it on the thread that delivers the value.
 */
public final class Schedulers {
    // chosen: the plainest scheduler, running the callback at once on the delivering thread
    public static final Schedulers DEFAULT = new Schedulers();

    public void run(Runnable task) {
        task.run();
    }
}
