package app.core;

/** Who sent a message: the user's id. */
public final class ChatSender {
    public final String userId;

    public ChatSender(String userId) {
        this.userId = userId;
    }
}
