package app.core;

/** The thread view's event that the message request it shows has left the requests queue (accepted, declined or moved). */
public final class MessageRequestActionLeftQueue {
    public static final MessageRequestActionLeftQueue INSTANCE = new MessageRequestActionLeftQueue();

    private MessageRequestActionLeftQueue() {
    }
}
