package app.core;

/** Where a chat setting was changed from. */
public enum EntrySurface {
    CHAT_DETAILS
}
