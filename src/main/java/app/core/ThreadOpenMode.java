package app.core;

/** How a thread was opened, in the order its analytics read it (by ordinal). */
public enum ThreadOpenMode {
    PUSH_NOTIFICATION,
    INBOX,
    PROFILE,
    CREATION_FLOW,
    CREATION_FLOW_REPLY,
    INBOX_SEARCH
}
