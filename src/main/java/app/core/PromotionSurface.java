package app.core;

/**
 * The place in the app a link is opened from, passed along when a link or help article opens.
 * Only these constants are named by the code; their real order is not known (listed by name).
 */
public enum PromotionSurface {
    ANNOTATION,
    BACKUP_SURFACE,
    BARCELONA_BOTTOM_SHEET,
    BIO_LINK,
    HELP_ARTICLE,
    INLINE_LINK,
    LEAD_ADS_DISCLAIMER,
    LINK,
    MEMORY,
    PHONE_ENTRY,
    PROMOTION_IPL,
    SETTINGS_ROW,
    SHEET_LINK
}
