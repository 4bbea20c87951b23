package app.core;

/** Work put off until it is executed. */
public final class DeferredWork {
    public final Runnable work;

    public DeferredWork(Runnable work) {
        this.work = work;
    }

    public void execute() {
        this.work.run();
    }
}
