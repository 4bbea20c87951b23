package app.core;

/** A thread of a feed page: its content (the thread's key and items). */
public final class ThreadEntry {
    public final FeedItemContent content;

    public ThreadEntry(FeedItemContent content) {
        this.content = content;
    }
}
