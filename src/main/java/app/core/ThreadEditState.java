package app.core;

/** The edit thread screen's state: the thread's author and whether the thread can be posted. */
public final class ThreadEditState {
    public final ThreadAuthor user;
    public final boolean flag;

    public ThreadEditState(ThreadAuthor user, boolean flag) {
        this.user = user;
        this.flag = flag;
    }
}
