package app.core;

/** Where a message send was started (in this order: the share sheet, the link share sheet, a profile's message button). */
public enum SendEntryPoint {
    SHARE_SHEET,
    LINK_SHARE_SHEET,
    PROFILE_MESSAGE
}
