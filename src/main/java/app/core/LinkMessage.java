package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** An animated media (GIF or sticker) message of a chat thread (ThreadItemFactory.createAnimatedMediaItem). */
public final class LinkMessage extends ChatMessage {
    public final MessageMetadata metadata;
    public final MessageItemType type;
    public final GifUrlImpl media;
    /** FollowState.ALTERNATE for a sticker, FollowState.DEFAULT for other animated media. */
    public final Integer sizeType;
    public final String attachmentFbId;
    public final String threadId;
    public final String itemId;
    public final long timestamp;
    /** What the media is called in its content description. */
    public final String label;

    public LinkMessage(MessageMetadata metadata, MessageItemType type, GifUrlImpl media, Integer sizeType, String attachmentFbId, String threadId, String itemId, long timestamp) {
        this.metadata = metadata;
        this.type = type;
        this.media = media;
        this.sizeType = sizeType;
        this.attachmentFbId = attachmentFbId;
        this.threadId = threadId;
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.label = itemId; // chosen: the item id names the media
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
