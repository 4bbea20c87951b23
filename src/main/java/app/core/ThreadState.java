package app.core;

/** A thread's state as its host sees it: whether the thread is active. */
public final class ThreadState {
    public final boolean active;
    /** The thread's members (a MemberGroupImpl); null until known. */
    public Object members;

    public ThreadState(boolean active) {
        this.active = active;
    }

    /** The session the thread is shown in; null until set. */
    public com.dalnera.common.session.UserSession userSession;
    /** The analytics module the thread is shown in; null until set. */
    public AnalyticsModule module;

    /** The thread's id; null until the thread is known. */
    public String threadId;
    /** The thread's pending entries (members whose joining is still pending); empty until known. */
    public java.util.List pendingMessages = java.util.Collections.emptyList();
    /** The thread's contacts (ContactInfo); empty until known. */
    public java.util.List contacts = java.util.Collections.emptyList();

    public ThreadState(boolean active, String threadId, java.util.List pendingMessages, java.util.List contacts) {
        this(active);
        this.threadId = threadId;
        this.pendingMessages = pendingMessages;
        this.contacts = contacts;
    }
}
