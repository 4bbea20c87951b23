package app.core;

/** A screen's state whose payload a derived value reads (ActionRunnable's kind 36). */
public final class ThreadsState {
    public final Object payload;

    public ThreadsState(Object payload) {
        this.payload = payload;
    }
}
