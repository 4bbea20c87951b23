package app.core;

/**
 * Inbox folder a thread list shows. HIDDEN_REQUESTS must keep ordinal 2 (the request description switches on it);
 * INBOX is the folder the Kotlin code names InboxFolder.INBOX, placed first so that holds.
 */
public enum RenderHolder {
    INBOX,
    MESSAGE_REQUESTS,
    HIDDEN_REQUESTS
}
