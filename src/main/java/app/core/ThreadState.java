package app.core;

/** A thread's state as its host sees it: whether the thread is active. */
public final class ThreadState {
    public final boolean active;

    public ThreadState(boolean active) {
        this.active = active;
    }
}
