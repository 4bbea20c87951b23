package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.EditBuilder;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * One edit of a message (messaging protobuf model): the body it gave the message and when (decimal
 * ms). Bits of bitField0_: 1 body, 2 timestamp.
 */
public final class Edit extends ProtoMessage {
    /** The empty edit that building starts from. */
    public static final Edit DEFAULT_INSTANCE = new Edit();

    // chosen: field numbers in the order of the presence bits
    private static final int BODY = 1;
    private static final int TIMESTAMP = 2;

    public int bitField0_;
    public String body_ = "";
    public String timestamp_ = "";

    @Override
    public EditBuilder newBuilder() {
        return new EditBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        Edit copy = new Edit();
        copy.bitField0_ = this.bitField0_;
        copy.body_ = this.body_;
        copy.timestamp_ = this.timestamp_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, BODY, this.body_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, TIMESTAMP, this.timestamp_);
        }
    }
}
