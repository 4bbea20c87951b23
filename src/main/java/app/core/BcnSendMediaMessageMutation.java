package app.core;

/** Payload of a send-media-message mutation as BcnSendMediaMessageMutationParser reads it from JSON. */
public final class BcnSendMediaMessageMutation {
    /** bcn_pending_media: required to be non-null when present. */
    public PendingMedia pendingMedia;
    /** nav_chain: may be null. */
    public String navChain;
}
