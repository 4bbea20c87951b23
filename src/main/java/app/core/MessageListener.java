package app.core;

/**
 * Notified for each message that arrives on a channel.
 */
public interface MessageListener {
    void onMessageArrived(ChannelMessage message);

    /** Told of each binary message on the channel: its id, then its bytes. */
    void onBinaryMessage(long messageId, byte[] payload);

    /** A text message arrived with the given id. */
    void onTextMessage(String text, long messageId);
}
