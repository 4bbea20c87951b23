package app.core;

/** A runnable task that carries the delay its scheduler runs it after; NO_DELAY (-1) means no delay. */
public abstract class BaseTask implements Runnable {
    public final int delay;

    public BaseTask(int delay) {
        this.delay = delay;
    }
}
