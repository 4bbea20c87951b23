package app.core;

/** The value a thread host's state flow holds: the thread's state. */
public final class ThreadStateHolder {
    public final Object state;

    public ThreadStateHolder(Object state) {
        this.state = state;
    }
}
