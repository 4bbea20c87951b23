package app.core;

/** A thread's state as its host sees it: whether the thread is active. */
public final class ThreadState {
    public final boolean active;
    /** The thread's members (a MemberGroupImpl); null until known. */
    public Object members;

    public ThreadState(boolean active) {
        this.active = active;
    }
}
