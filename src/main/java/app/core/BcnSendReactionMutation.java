package app.core;

/** Payload of a send-reaction mutation as BcnSendReactionMutationParser reads it from JSON. */
public final class BcnSendReactionMutation {
    /** message_id: required when present. */
    public String messageId;
    /** reaction: may be null. */
    public String reaction;
    /** nav_chain: may be null. */
    public String navChain;
}
