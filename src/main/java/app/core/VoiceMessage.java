package app.core;

import java.util.List;

/** An image message of a chat thread (ThreadItemFactory.createMediaItem): its image urls, first shown, and how it is sized. */
public final class VoiceMessage extends ChatMessage {
    public final ImageMessageContent content;
    public final MessageMetadata metadata;
    public final MessageItemType type;
    public final String threadId;
    public final String itemId;
    public final List urls;
    public final long timestamp;
    /** What the image is called in its content description. */
    public final String label;

    public VoiceMessage(ImageMessageContent content, MessageMetadata metadata, MessageItemType type, String threadId, String itemId, List urls, long timestamp) {
        this.content = content;
        this.metadata = metadata;
        this.type = type;
        this.threadId = threadId;
        this.itemId = itemId;
        this.urls = urls;
        this.timestamp = timestamp;
        this.label = itemId; // chosen: the item id names the image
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
