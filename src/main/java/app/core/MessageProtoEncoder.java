/*
 * Serializes a MessageModel to protobuf bytes by copying its fields into a Message builder one at
 * a time. Every write calls copyOnWrite first, then edits builder.instance directly, setting the
 * field and ORing that field's presence bit into bitField0_. messageId, offlineThreadingId,
 * senderFbid and threadFbid are null-checked through getClass(), so a null among them throws
 * NullPointerException. The reply and content are copied only when present, and the built message
 * passes Preconditions.checkInitialized before toBytes.
 */
package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Content;
import com.dalnera.barceloon.messaging.protobufmodel.Message;
import com.dalnera.barceloon.messaging.protobufmodel.RepliedToMessage;

import java.util.List;

public final class MessageProtoEncoder {
    public MessageProtoEncoder() {}

    public final byte[] encodeToBytes(MessageModel message) {
        ProtoBuilder builder = Message.DEFAULT_INSTANCE.newBuilder();
        String messageId = message.messageId;
        // Gives the builder its own instance before mutation, so a message built earlier from it
        // is not changed; each later write repeats this step.
        builder.copyOnWrite();
        Message message2 = (Message) builder.instance;
        // getClass() serves as the null check: a null id throws before the field or its bit is
        // set.
        messageId.getClass();
        // Bit 1 marks messageId as present; the writes that follow use 2, 4, 8, 16 and 128 for
        // their own fields.
        message2.bitField0_ |= 1;
        message2.messageId_ = messageId;
        String offlineThreadingId = message.offlineThreadingId;
        builder.copyOnWrite();
        Message message3 = (Message) builder.instance;
        offlineThreadingId.getClass();
        message3.bitField0_ |= 2;
        message3.offlineThreadingId_ = offlineThreadingId;
        String senderFbid = message.senderFbid;
        builder.copyOnWrite();
        Message message4 = (Message) builder.instance;
        senderFbid.getClass();
        message4.bitField0_ |= 4;
        message4.senderFbid_ = senderFbid;
        String threadFbid = message.threadFbid;
        builder.copyOnWrite();
        Message message5 = (Message) builder.instance;
        threadFbid.getClass();
        message5.bitField0_ |= 8;
        message5.threadFbid_ = threadFbid;
        // The timestamp is sent as decimal text, so 42 becomes "42".
        String timestamp = String.valueOf(message.timestamp);
        builder.copyOnWrite();
        Message message6 = (Message) builder.instance;
        message6.bitField0_ |= 16;
        message6.timestamp_ = timestamp;
        // The content type goes out as the name that ContentTypeNames gives it.
        String contentType = ContentTypeNames.nameOf(message.contentType);
        builder.copyOnWrite();
        Message message7 = (Message) builder.instance;
        message7.bitField0_ |= 128;
        message7.contentType_ = contentType;
        List list = message.reactions;
        builder.copyOnWrite();
        Message message8 = (Message) builder.instance;
        ProtoList reactions = message8.reactions_;
        // If the current list is not mutable, it is replaced by a mutable copy first, because
        // addAll writes into it.
        if (!((BaseProtoList) reactions).mutable) {
            reactions = MessageBase.mutableCopy(reactions);
            message8.reactions_ = reactions;
        }
        ProtoListUtils.addAll(list, reactions);
        // slideEditHistory follows the same copy-then-append steps.
        List list2 = message.slideEditHistory;
        builder.copyOnWrite();
        Message message9 = (Message) builder.instance;
        ProtoList slideEditHistory = message9.slideEditHistory_;
        if (!((BaseProtoList) slideEditHistory).mutable) {
            slideEditHistory = MessageBase.mutableCopy(slideEditHistory);
            message9.slideEditHistory_ = slideEditHistory;
        }
        ProtoListUtils.addAll(list2, slideEditHistory);
        MessageModel repliedTo = message.repliedToMessage;
        // A reply becomes a nested RepliedToMessage holding only its id, sender, timestamp,
        // content type and optional content; the reply's id and sender get the same getClass()
        // null checks.
        if (repliedTo != null) {
            ProtoBuilder replyBuilder = RepliedToMessage.DEFAULT_INSTANCE.newBuilder();
            String repliedToId = repliedTo.messageId;
            replyBuilder.copyOnWrite();
            RepliedToMessage repliedToMessage = (RepliedToMessage) replyBuilder.instance;
            repliedToId.getClass();
            repliedToMessage.bitField0_ |= 1;
            repliedToMessage.id_ = repliedToId;
            String repliedToSenderFbid = repliedTo.senderFbid;
            replyBuilder.copyOnWrite();
            RepliedToMessage repliedToMessage2 = (RepliedToMessage) replyBuilder.instance;
            repliedToSenderFbid.getClass();
            repliedToMessage2.bitField0_ |= 2;
            repliedToMessage2.senderFbid_ = repliedToSenderFbid;
            String repliedToTimestamp = String.valueOf(repliedTo.timestamp);
            replyBuilder.copyOnWrite();
            RepliedToMessage repliedToMessage3 = (RepliedToMessage) replyBuilder.instance;
            repliedToMessage3.bitField0_ |= 4;
            repliedToMessage3.timestamp_ = repliedToTimestamp;
            String repliedToContentType = ContentTypeNames.nameOf(repliedTo.contentType);
            replyBuilder.copyOnWrite();
            RepliedToMessage repliedToMessage4 = (RepliedToMessage) replyBuilder.instance;
            repliedToMessage4.bitField0_ |= 32;
            repliedToMessage4.contentType_ = repliedToContentType;
            Content content = repliedTo.content;
            if (content != null) {
                replyBuilder.copyOnWrite();
                RepliedToMessage repliedToMessage5 = (RepliedToMessage) replyBuilder.instance;
                repliedToMessage5.content_ = content;
                repliedToMessage5.bitField0_ |= 64;
            }
            builder.copyOnWrite();
            Message message10 = (Message) builder.instance;
            // The nested message is built before it is stored, and bit 64 marks it present on the
            // outer message.
            RepliedToMessage repliedToMessage6 = (RepliedToMessage) replyBuilder.build();
            repliedToMessage6.getClass();
            message10.repliedToMessage_ = repliedToMessage6;
            message10.bitField0_ |= 64;
        }
        Content content2 = message.content;
        if (content2 != null) {
            builder.copyOnWrite();
            Message message11 = (Message) builder.instance;
            message11.content_ = content2;
            message11.bitField0_ |= 256;
        }
        ProtoMessage built = builder.build();
        Preconditions.checkInitialized(built);
        return built.toBytes();
    }

    public MessageProtoEncoder(int i) {}
}
