package app.core;

/** One message row of a chat thread; each message kind (text, media, voice, link, reaction, reel, placeholder) is a subclass. */
public abstract class ChatMessage {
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
}
