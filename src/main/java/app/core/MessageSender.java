package app.core;

/**
 * Sends the direct messages a thread's composer makes. The thread screen's host implements it; the
 * composer's actions hand it what to send.
 */
public interface MessageSender {
    /**
     * Sends media of the given type: the media (mediaId) to targetId with its caption, and whether
     * the draft may be sent. The callers leave the other values null or false; their meaning is
     * the implementer's.
     */
    /**
     * Sends a text message: text, with two labels (the callers pass the same one twice), in reply to replyId in
     * threadId (messageId: the message replied from; target: where it goes). The callers leave the other values null
     * or false; their meaning is the implementer's.
     */
    void sendMessage(String text, String label, String label2, Object p4, Object p5, Object p6, Object p7, String replyId, String threadId, String messageId, Object target, boolean p12, boolean p13);

    void sendMedia(MediaSendType type, String p2, String mediaId, String targetId, String p5, String p6, String caption, String p8, String p9, boolean enabled, boolean p11, boolean p12, boolean p13);
}
