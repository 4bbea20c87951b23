package app.core;

/** What the chat screen shows: its thread, null until the thread is known. */
public final class ChatScreenState {
    public final ChatThread thread;

    public ChatScreenState(ChatThread thread) {
        this.thread = thread;
    }
}
