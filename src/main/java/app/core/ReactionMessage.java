package app.core;

/** A shared post in a chat thread (ThreadItemFactory.createPostShareItem): the post as the post views show it. */
public final class ReactionMessage extends ChatMessage {
    public final MessageMetadata metadata;
    public final MessageItemType type;
    public final MediaSource2 mediaSource;
    public final String threadId;
    public final String itemId;
    public final long timestamp;

    public ReactionMessage(MessageMetadata metadata, MessageItemType type, MediaSource2 mediaSource, String threadId, String itemId, long timestamp) {
        this.metadata = metadata;
        this.type = type;
        this.mediaSource = mediaSource;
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
