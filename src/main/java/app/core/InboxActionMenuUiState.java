package app.core;

/**
 * What the inbox action menu sheet shows for its thread: the thread's title, whether its messages
 * are muted, the action being sent (null when none), whether the last one failed, and whether the
 * sheet is done (an action went through: the sheet closes).
 */
public final class InboxActionMenuUiState {
    public final String threadId;
    public final String title;
    public final boolean muted;
    public final InboxThreadAction pending;
    public final boolean failed;
    public final boolean done;

    public InboxActionMenuUiState(String threadId, String title, boolean muted, InboxThreadAction pending, boolean failed, boolean done) {
        this.threadId = threadId;
        this.title = title;
        this.muted = muted;
        this.pending = pending;
        this.failed = failed;
        this.done = done;
    }
}
