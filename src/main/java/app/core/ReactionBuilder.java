package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Reaction;

/** Builds a reaction to a message. */
public final class ReactionBuilder extends ProtoBuilder {
    public ReactionBuilder(Reaction start) {
        super(start);
    }

    public void setReaction(String reaction) {
        copyOnWrite();
        Reaction r = (Reaction) this.instance;
        r.bitField0_ |= 1;
        r.reaction_ = reaction;
    }

    public void setSenderFbid(String senderFbid) {
        copyOnWrite();
        Reaction r = (Reaction) this.instance;
        r.bitField0_ |= 2;
        r.senderFbid_ = senderFbid;
    }

    /** The reaction's time (decimal ms). */
    public void setTimestamp(String timestamp) {
        copyOnWrite();
        Reaction r = (Reaction) this.instance;
        r.bitField0_ |= 4;
        r.reactionTimestampMs_ = timestamp;
    }
}
