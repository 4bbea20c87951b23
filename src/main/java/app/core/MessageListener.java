package app.core;

/**
 * Notified for each message that arrives on a channel.
 */
public interface MessageListener {
    void onMessageArrived(ChannelMessage message);
}
