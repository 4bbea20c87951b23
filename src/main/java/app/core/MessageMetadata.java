package app.core;

/** Per-message state of a chat row: the replied-to message, reactions, upload state, sender and item ids, and how the bubble groups with its neighbours. */
public final class MessageMetadata {
    public final ChatMessage repliedMessage;
    /** The message's ReactionSummary, or null when it has no reactions (that class is not in the tree yet). */
    public final Object reactionSummary;
    public final UploadState uploadState;
    public final String senderId;
    public final String itemId;
    /** True when the current user sent the message. */
    public final boolean isOutgoing;
    /** True when the previous message has the same sender, so the bubbles join. */
    public final boolean previousSender;
    /** True when the next message has the same sender, so the bubbles join. */
    public final boolean nextSender;
    public final boolean isRead;
    /** The id of the message's media and where its playback stands (a PlaybackInfo); null when it has none. */
    public String mediaId;
    public Object playback;

    public MessageMetadata(ChatMessage repliedMessage, Object reactionSummary, UploadState uploadState, String senderId, String itemId, boolean isOutgoing, boolean previousSender, boolean nextSender, boolean isRead) {
        this.repliedMessage = repliedMessage;
        this.reactionSummary = reactionSummary;
        this.uploadState = uploadState;
        this.senderId = senderId;
        this.itemId = itemId;
        this.isOutgoing = isOutgoing;
        this.previousSender = previousSender;
        this.nextSender = nextSender;
        this.isRead = isRead;
    }

    /** How the message row shows the sender's avatar beside the bubble (null: the bubble's default). */
    public MessageAvatar avatar;
}
