package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** A direct message as the push rules, the notification manager and the message text builder read it. */
public class DirectMessage {
    // Push fields read by the PushFilterChain rules and the notification manager.
    public String category;
    public String recipientId;
    public String secondaryId;
    public String senderId;
    public String pageKey;
    public String body;
    public String itemType;
    public String trackingKey;
    public Number markerId;
    public boolean silent;
    public String logId;
    public String pi;
    public com.dalnera.common.notifications.push.intf.PushChannelType channelType;
    public PushPayload payload;

    // Message fields read when the thread shows the message.
    public String messageId;
    public boolean pending;
    public String threadId;
    public String itemId;
    public String ownerUserId;
    public String sourceType;
    public List mentions;
    public String replyPreview;
    public String replyPreviewType;
    public List replyAttachments;
    public CharSequence fallbackText;
    public Boolean isMessageEmoji;

    public String getThreadId() {
        return this.threadId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /** True when the session's user sent the message. */
    public static boolean isOutgoing(UserSession userSession, DirectMessage message) {
        return Preconditions.areEqual(userSession.userId, message.senderId);
    }

    // What the message's text carries beside its characters (how it is linkified); null for nothing
    public TextMetadata textMetadata;

    /** Works out whether the message's text is made only of emoji (the pattern EmojiSupplier gives), and keeps it. */
    public static void computeEmojiFlag(DirectMessage message) {
        synchronized (message) {
            String text = message.body != null ? message.body
                    : message.fallbackText != null ? message.fallbackText.toString() : null;
            if (text == null) {
                return;
            }
            String trimmed = text.trim();
            message.isMessageEmoji = !trimmed.isEmpty()
                    && ((java.util.regex.Pattern) EmojiSupplier.INSTANCE.invoke()).matcher(trimmed).matches();
        }
    }
}
