package app.core;

/** Payload of an unsend-message mutation as BcnUnSendMessageMutationParser reads it from JSON. */
public final class BcnUnSendMessageMutation {
    /** message_id: required when present. */
    public String messageId;
    /** original_msg_client_context: required when present. */
    public String originalMsgClientContext;
}
