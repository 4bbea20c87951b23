package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Content;

import java.util.List;

/**
 * A direct message as the app holds it: its ids, sender and thread, time (ms), content type and
 * content, reactions, edit history, and the message it replies to (null when it replies to none).
 */
public final class MessageModel {
    public final MessageModel repliedToMessage;
    public final Content content;
    public final ContentType contentType;
    public final String messageId;
    public final String offlineThreadingId;
    public final String senderFbid;
    public final String threadFbid;
    public final List reactions;
    public final List slideEditHistory;
    public final long timestamp;

    public MessageModel(MessageModel repliedToMessage, Content content, ContentType contentType, String messageId,
            String offlineThreadingId, String senderFbid, String threadFbid, List reactions, List slideEditHistory,
            long timestamp) {
        this.repliedToMessage = repliedToMessage;
        this.content = content;
        this.contentType = contentType;
        this.messageId = messageId;
        this.offlineThreadingId = offlineThreadingId;
        this.senderFbid = senderFbid;
        this.threadFbid = threadFbid;
        this.reactions = reactions;
        this.slideEditHistory = slideEditHistory;
        this.timestamp = timestamp;
    }
}
