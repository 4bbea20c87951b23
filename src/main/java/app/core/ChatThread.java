package app.core;

/** A direct message thread, known by its thread id. */
public final class ChatThread {
    public final String threadId;

    public ChatThread(String threadId) {
        this.threadId = threadId;
    }
}
