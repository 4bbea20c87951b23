package app.core;

/** A thread row of the inbox (a thread's summary, as the folders' lists hold them). */
public class InboxThread extends ThreadSummary {
    public final Object threadKey;
    public final boolean isMuted;
    public final boolean isUnread;

    public InboxThread(String threadId, Object threadKey, boolean isMuted, boolean isUnread) {
        this.threadId = threadId;
        this.threadKey = threadKey;
        this.isMuted = isMuted;
        this.isUnread = isUnread;
    }

    /** The thread's participants (ContactInfo; none until the thread's contacts are read). */
    public java.util.List participants = java.util.Collections.emptyList();
}
