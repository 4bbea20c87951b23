package app.core;

/** What a chat's details screen shows of its thread: the thread's id. */
public final class ChatDetailsState {
    public final String threadId;

    public ChatDetailsState(String threadId) {
        this.threadId = threadId;
    }
}
