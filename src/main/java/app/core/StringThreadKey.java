package app.core;

/** A thread key that is the thread's id (a MediaSource, as the parcel reader of thread keys hands it on). */
public final class StringThreadKey extends MediaSource {
    public final String threadId;

    public StringThreadKey(String threadId) {
        this.threadId = threadId;
    }
}
