package app.core;

/**
 * A tombstone of a chat thread: an item the app cannot show, drawn as a bubble with a header, a
 * description and an optional tappable call to action (MessageTombstoneKt.showTombstone).
 */
public final class ReelMessage extends ChatMessage {
    public final MessageMetadata metadata;
    public final MessageItemType type;
    public final String threadId;
    public final String itemId;
    /** The header line. */
    public final String title;
    /** The description under the header. */
    public final String subtitle;
    /** The call-to-action text, shown as the tappable span. */
    public final String thumbnailUrl;
    /** The deep link the call to action opens. */
    public final String reelUrl;
    public final long timestamp;

    public ReelMessage(MessageMetadata metadata, MessageItemType type, String threadId, String itemId, String title, String subtitle,
            String thumbnailUrl, String reelUrl, long timestamp) {
        this.metadata = metadata;
        this.type = type;
        this.threadId = threadId;
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
        this.reelUrl = reelUrl;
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
