package app.core;

/** A thread key that is the thread's id. */
public final class StringThreadKey {
    public final String threadId;

    public StringThreadKey(String threadId) {
        this.threadId = threadId;
    }
}
