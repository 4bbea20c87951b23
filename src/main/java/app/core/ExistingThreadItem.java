package app.core;

/**
 * One of the user's existing message threads, as a thread picker lists it: its id and its title.
 * (ThreadItem is the feed thread item; this is the messaging thread's.)
 */
public final class ExistingThreadItem {
    public final String threadId;
    public final String title;

    public ExistingThreadItem(String threadId, String title) {
        this.threadId = threadId;
        this.title = title;
    }

    public String getThreadId() {
        return threadId;
    }

    public String getTitle() {
        return title;
    }
}
