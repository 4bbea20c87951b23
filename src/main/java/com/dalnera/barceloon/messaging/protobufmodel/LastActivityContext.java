package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * What a thread's last activity was (messaging protobuf model): a reaction made on it, when it was one. Bit 1 of
 * bitField0_: the reaction.
 */
public final class LastActivityContext extends ProtoMessage {
    // chosen: field number 1, the one field
    private static final int SLIDE_UQPP_CREATE_REACTION = 1;

    public int bitField0_;
    public SlideUQPPCreateReaction slideUqppCreateReaction_;

    /** The reaction of the last activity (null when it was none). */
    public SlideUQPPCreateReaction getSlideUqppCreateReaction() {
        return this.slideUqppCreateReaction_;
    }

    @Override
    public ProtoMessage copy() {
        LastActivityContext copy = new LastActivityContext();
        copy.bitField0_ = this.bitField0_;
        copy.slideUqppCreateReaction_ = this.slideUqppCreateReaction_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0 && this.slideUqppCreateReaction_ != null) {
            writeMessage(output, SLIDE_UQPP_CREATE_REACTION, this.slideUqppCreateReaction_);
        }
    }
}
