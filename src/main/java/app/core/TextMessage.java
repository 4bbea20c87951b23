package app.core;

/** A text message of a chat thread: its text and how many lines the bubble shows. */
public final class TextMessage extends ChatMessage {
    public final MessageMetadata metadata;
    public final String itemId;
    public final long timestamp;
    public final String text;
    public final int lineCount;

    public TextMessage(MessageMetadata metadata, String itemId, long timestamp, String text, int lineCount) {
        this.metadata = metadata;
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.text = text;
        this.lineCount = lineCount;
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
