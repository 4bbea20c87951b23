package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The message a direct message replies to, as the messaging protobuf model carries it: only its id,
 * sender, time (decimal ms), content type and content. Each field is present only when its bit in
 * bitField0_ is set: 1 id, 2 sender fbid, 4 timestamp, 32 content type, 64 content.
 */
public final class RepliedToMessage extends ProtoMessage {
    /** The empty reply that building starts from. */
    public static final RepliedToMessage DEFAULT_INSTANCE = new RepliedToMessage();

    // chosen: field numbers in the order of the presence bits (bit 2^(n-1) is field n)
    private static final int ID = 1;
    private static final int SENDER_FBID = 2;
    private static final int TIMESTAMP = 3;
    private static final int CONTENT_TYPE = 6;
    private static final int CONTENT = 7;

    public int bitField0_;
    public String id_ = "";
    public String senderFbid_ = "";
    public String timestamp_ = "";
    public String contentType_ = "";
    public Content content_;

    @Override
    public ProtoMessage copy() {
        RepliedToMessage copy = new RepliedToMessage();
        copy.bitField0_ = this.bitField0_;
        copy.id_ = this.id_;
        copy.senderFbid_ = this.senderFbid_;
        copy.timestamp_ = this.timestamp_;
        copy.contentType_ = this.contentType_;
        copy.content_ = this.content_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(ID, this.id_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(SENDER_FBID, this.senderFbid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(TIMESTAMP, this.timestamp_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(CONTENT_TYPE, this.contentType_);
        }
        if ((this.bitField0_ & 64) != 0) {
            writeMessage(output, CONTENT, this.content_);
        }
    }
}
