package app.core;

/** One message row of a chat thread; each message kind (text, media, voice, link, reaction, reel, placeholder) is a subclass. */
public abstract class ChatMessage implements ChatRow {
    /** Sender and neighbour information used to group and colour the message bubble. */
    public abstract MessageMetadata getMetadata();

    public abstract String getMessageId();

    /** When the message was sent, in milliseconds. */
    public abstract long timestampMillis();

    /** Who sent the message (from its metadata; null when it has none). */
    public ChatSender getSender() {
        MessageMetadata metadata = getMetadata();
        return metadata != null ? new ChatSender(metadata.senderId) : null;
    }

    /** The message's reactions as its metadata gives them. */
    public ReactionCount.Summary reactions() {
        MessageMetadata metadata = getMetadata();
        return new ReactionCount.Summary(metadata != null ? metadata.reactionSummary : null);
    }

    /** The message's reaction state (its reactions as the metadata gives them; the long-press popup reads its value). */
    public ReactionCount.Summary getState() {
        return reactions();
    }

    /** When the message was sent, in milliseconds (timestampMillis under the name the message row reads). */
    public long getTimestamp() {
        return timestampMillis();
    }

    /** The media upload this message waits on (null: none); the sender of its media sets it. */
    public MediaUpload pendingUpload;

    /** Where the message's send stands: its metadata's upload state (UNSET without metadata) and its pending upload. */
    public MessageDeliveryState getSendState() {
        MessageMetadata metadata = getMetadata();
        UploadState status = metadata != null && metadata.uploadState != null ? metadata.uploadState : UploadState.UNSET;
        return new MessageDeliveryState(status, pendingUpload);
    }

    /** The kind of content the message carries, by its message kind (null for kinds ContentType does not name). */
    public ContentType getContentKind() {
        if (this instanceof TextMessage) {
            return ContentType.TEXT;
        }
        if (this instanceof PlaceholderMessage) {
            return ContentType.LOADING_PLACEHOLDER;
        }
        if (this instanceof MediaMessage) {
            return ContentType.MEDIA;
        }
        if (this instanceof ReelMessage) {
            return ContentType.REEL_SHARE; // chosen: a reel in a thread is a shared reel
        }
        if (this instanceof LinkMessage) {
            return ContentType.XMA_LINK;
        }
        if (this instanceof ReactionMessage) {
            return ContentType.MEDIA_SHARE; // chosen: a ReactionMessage is a shared post, the server's media_share item
        }
        return null;
    }
}
