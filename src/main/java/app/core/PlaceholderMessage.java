package app.core;

/** A chat thread item whose content is still loading (a shared post not yet in the media store); it shows a loading bubble. */
public final class PlaceholderMessage extends ChatMessage {
    public final MessageMetadata metadata;
    public final MessageItemType type;
    public final String threadId;
    public final String itemId;
    public final long timestamp;

    public PlaceholderMessage(MessageMetadata metadata, MessageItemType type, String threadId, String itemId, long timestamp) {
        this.metadata = metadata;
        this.type = type;
        this.threadId = threadId;
        this.itemId = itemId;
        this.timestamp = timestamp;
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
}
