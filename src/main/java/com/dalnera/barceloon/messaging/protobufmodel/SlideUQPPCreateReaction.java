package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A reaction made on a thread's last activity (messaging protobuf model): the reaction it carries. Bit 1 of bitField0_:
 * the reaction.
 */
public final class SlideUQPPCreateReaction extends ProtoMessage {
    // chosen: field number 1, the one field
    private static final int REACTION = 1;

    public int bitField0_;
    public Reaction reaction_;

    @Override
    public ProtoMessage copy() {
        SlideUQPPCreateReaction copy = new SlideUQPPCreateReaction();
        copy.bitField0_ = this.bitField0_;
        copy.reaction_ = this.reaction_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0 && this.reaction_ != null) {
            writeMessage(output, REACTION, this.reaction_);
        }
    }
}
