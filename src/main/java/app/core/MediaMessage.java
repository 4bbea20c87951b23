package app.core;

/** A media (emoji) message of a chat thread; the thread preview shows its text. */
public final class MediaMessage extends ChatMessage {
    public final MessageMetadata metadata;
    public final String itemId;
    public final long timestamp;
    public final String text;

    public MediaMessage(MessageMetadata metadata, String itemId, long timestamp, String text) {
        this.metadata = metadata;
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public MessageMetadata getMetadata() {
        return metadata;
    }

    @Override
    public String getMessageId() {
        return itemId;
    }

    @Override
    public long timestampMillis() {
        return timestamp;
    }

    /** The emoji's image url and its index in the emoji set, and the attached media (null: none); set by who builds the message. */
    public String url;
    public int index;
    public MessageAttachment attachment;
}
