package app.core;

/**
 * The cells of the repost menu, in the order the sheet knows them: each action, and after the repost, quote and
 * quote-media ones the disabled twin shown when that action is not allowed.
 */
public enum RepostMenuItem {
    REMOVE_REPOST,
    REPOST,
    REPOST_DISABLED,
    QUOTE,
    QUOTE_DISABLED,
    QUOTE_MEDIA,
    QUOTE_MEDIA_DISABLED,
    QUOTE_IG_MEDIA,
    QUOTE_IG_MEDIA_DISABLED,
    HIGHLIGHT,
    USE_LINK
}
