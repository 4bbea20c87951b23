package app.core;

/** What a message is sent as a reply in: the replied-to id, the thread, the message and the target it goes to. */
public final class SendState {
    public final String replyId;
    public final String threadId;
    public final String messageId;
    public final Object target;

    public SendState(String replyId, String threadId, String messageId, Object target) {
        this.replyId = replyId;
        this.threadId = threadId;
        this.messageId = messageId;
        this.target = target;
    }
}
