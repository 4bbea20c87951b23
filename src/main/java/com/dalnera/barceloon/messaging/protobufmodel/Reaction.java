package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ProtoMessage;
import app.core.ReactionBuilder;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A reaction to a message (messaging protobuf model): the reaction (an emoji), who sent it and when
 * (decimal ms). Bits of bitField0_: 1 reaction, 2 sender fbid, 4 timestamp.
 */
public final class Reaction extends ProtoMessage {
    /** The empty reaction that building starts from. */
    public static final Reaction DEFAULT_INSTANCE = new Reaction();

    // chosen: field numbers in the order of the presence bits
    private static final int REACTION = 1;
    private static final int SENDER_FBID = 2;
    private static final int REACTION_TIMESTAMP_MS = 3;

    public int bitField0_;
    public String reaction_ = "";
    public String senderFbid_ = "";
    public String reactionTimestampMs_ = "";

    @Override
    public ReactionBuilder newBuilder() {
        return new ReactionBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        Reaction copy = new Reaction();
        copy.bitField0_ = this.bitField0_;
        copy.reaction_ = this.reaction_;
        copy.senderFbid_ = this.senderFbid_;
        copy.reactionTimestampMs_ = this.reactionTimestampMs_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, REACTION, this.reaction_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, SENDER_FBID, this.senderFbid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            writeString(output, REACTION_TIMESTAMP_MS, this.reactionTimestampMs_);
        }
    }

    /** Who reacted: the sender's id, the key of a message's reactions. */
    public String getKey() {
        return this.senderFbid_;
    }

    /** The reaction itself (its emoji). */
    public String getValue() {
        return this.reaction_;
    }
}
