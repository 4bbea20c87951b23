package app.core;

import java.util.List;

/** Payload of a send-text-message mutation as BcnSendTextMessageMutationParser reads it from JSON. */
public final class BcnSendTextMessageMutation {
    /** The message text: required when present. */
    public String text;
    /** The string items of the list field; null when that value is not an array. */
    public List items;
    /** nav_chain: may be null. */
    public String navChain;
}
