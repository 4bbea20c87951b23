package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.BaseProtoList;
import app.core.ProtoList;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A direct message (messaging protobuf model). Each optional field is present only when its bit in
 * bitField0_ is set: 1 message id, 2 offline threading id, 4 sender fbid, 8 thread fbid, 16 timestamp
 * (decimal ms), 64 replied-to message, 128 content type, 256 content; reactions and the edit history
 * are repeated fields.
 */
public final class Message extends ProtoMessage {
    /** The empty message that building starts from. */
    public static final Message DEFAULT_INSTANCE = new Message();

    // chosen: field numbers in the order of the presence bits (1 to 9), the two repeated fields after them
    private static final int MESSAGE_ID = 1;
    private static final int OFFLINE_THREADING_ID = 2;
    private static final int SENDER_FBID = 3;
    private static final int THREAD_FBID = 4;
    private static final int TIMESTAMP = 5;
    private static final int REPLIED_TO_MESSAGE = 7;
    private static final int CONTENT_TYPE = 8;
    private static final int CONTENT = 9;
    private static final int REACTIONS = 10;
    private static final int SLIDE_EDIT_HISTORY = 11;

    public int bitField0_;
    public String messageId_ = "";
    public String offlineThreadingId_ = "";
    public String senderFbid_ = "";
    public String threadFbid_ = "";
    public String timestamp_ = "";
    public String contentType_ = "";
    public RepliedToMessage repliedToMessage_;
    public Content content_;
    public ProtoList reactions_ = BaseProtoList.empty();
    public ProtoList slideEditHistory_ = BaseProtoList.empty();

    @Override
    public ProtoMessage copy() {
        Message copy = new Message();
        copy.bitField0_ = this.bitField0_;
        copy.messageId_ = this.messageId_;
        copy.offlineThreadingId_ = this.offlineThreadingId_;
        copy.senderFbid_ = this.senderFbid_;
        copy.threadFbid_ = this.threadFbid_;
        copy.timestamp_ = this.timestamp_;
        copy.contentType_ = this.contentType_;
        copy.repliedToMessage_ = this.repliedToMessage_;
        copy.content_ = this.content_;
        copy.reactions_ = new BaseProtoList(this.reactions_, true);
        copy.slideEditHistory_ = new BaseProtoList(this.slideEditHistory_, true);
        return copy;
    }

    @Override
    public void makeImmutable() {
        ((BaseProtoList) this.reactions_).mutable = false;
        ((BaseProtoList) this.slideEditHistory_).mutable = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(MESSAGE_ID, this.messageId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(OFFLINE_THREADING_ID, this.offlineThreadingId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(SENDER_FBID, this.senderFbid_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(THREAD_FBID, this.threadFbid_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(TIMESTAMP, this.timestamp_);
        }
        if ((this.bitField0_ & 64) != 0) {
            writeMessage(output, REPLIED_TO_MESSAGE, this.repliedToMessage_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeString(CONTENT_TYPE, this.contentType_);
        }
        if ((this.bitField0_ & 256) != 0) {
            writeMessage(output, CONTENT, this.content_);
        }
        writeRepeated(output, REACTIONS, this.reactions_);
        writeRepeated(output, SLIDE_EDIT_HISTORY, this.slideEditHistory_);
    }
}
