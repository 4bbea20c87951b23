package app.core;

/** A voice message of a chat thread; the thread preview shows its transcription state. */
public final class VoiceNoteMessage extends ChatMessage {
    public final MessageMetadata metadata;
    public final String itemId;
    public final long timestamp;
    public final VoiceNoteAttachment attachment;

    public VoiceNoteMessage(MessageMetadata metadata, String itemId, long timestamp, VoiceNoteAttachment attachment) {
        this.metadata = metadata;
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.attachment = attachment;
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
