package app.core;

/**
 * The places a post can be shared to from the share sheet, in the order of the sheet's targets
 * (ShareSheetItemKt draws each by its ordinal).
 */
public enum ShareSheetTarget {
    COPY_LINK,
    SHARE_VIA,
    INSTAGRAM_STORY,
    INSTAGRAM_REELS,
    INSTAGRAM_FEED,
    MESSENGER,
    WHATSAPP,
    LINE,
    KAKAOTALK,
    FACEBOOK,
    INSTAGRAM_DIRECT,
    WHATSAPP_STATUS
}
