package app.core;

/**
 * Why a disabled repost-menu action cannot be used, shown in a snackbar when it is tapped. REPOST_RESTRICTED's text
 * depends on the menu's mode (who may repost).
 */
public enum RepostMessage {
    // chosen: the disabled IG-media quote, repost, quote and quote-media cells, in the sheet's message order
    IG_MEDIA_UNAVAILABLE,
    REPOST_RESTRICTED,
    QUOTE_RESTRICTED,
    MEDIA_UNAVAILABLE
}
