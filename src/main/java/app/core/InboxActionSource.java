package app.core;

/** Where an inbox thread action was taken (only the constant the code uses). */
public enum InboxActionSource {
    INBOX
}
