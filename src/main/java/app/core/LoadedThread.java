package app.core;

/** A thread as a fetch built it: its summary, its details and its message list (either may be null). */
public final class LoadedThread {
    public final ThreadSummary summary;
    public final ThreadDetailsModel details;
    public final MessagesModel messages;

    public LoadedThread(ThreadSummary summary, ThreadDetailsModel details, MessagesModel messages) {
        this.summary = summary;
        this.details = details;
        this.messages = messages;
    }
}
