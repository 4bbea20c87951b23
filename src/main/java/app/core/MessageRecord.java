package app.core;

/** A message a delta brings: its id, its text, the icon shown with it and when it was sent (ms). */
public final class MessageRecord {
    public final String messageId;
    public final String messageText;
    public final String iconUrl;
    public final long timestamp;
    /** The id of the message's thread before the server gave it one, or null. */
    public String offlineThreadId;
    /** The id of the message's sender, or null when unknown. */
    public String senderId;

    public MessageRecord(String messageId, String messageText, String iconUrl, long timestamp) {
        this.messageId = messageId;
        this.messageText = messageText;
        this.iconUrl = iconUrl;
        this.timestamp = timestamp;
    }
}
