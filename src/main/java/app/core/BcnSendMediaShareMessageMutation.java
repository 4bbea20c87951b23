package app.core;

/** Payload of a send-media-share-message mutation as BcnSendMediaShareMessageMutationParser reads it from JSON. */
public final class BcnSendMediaShareMessageMutation {
    /** media_share: required to be non-null when present. */
    public TypedWrapper mediaShare;
    /** nav_chain: may be null. */
    public String navChain;
}
