/*
 * Translates a CreationSource into a ComposerEntryPoint, with one fixed result for each ordinal
 * from 0 through 39. The mapping depends on the declaration order in CreationSource, not on
 * constant names. Reordering or inserting constants there shifts every later result without any
 * error.
 */
package app.core;

public abstract class EntryPointMapper {
    /**
     * A null creationSource throws NullPointerException from the ordinal() call before any case is
     * tried.
     */
    public static final ComposerEntryPoint toEntryPoint(CreationSource creationSource) {
        // Example: a source with ordinal 3 returns CREATE_QUOTE, and ordinal 12 returns
        // CREATE_REPLY. Each of the forty ordinals maps to a distinct constant.
        switch (creationSource.ordinal()) {
            case 0:
                return ComposerEntryPoint.CREATE_MARKUP_MEDIA_LONG_PRESS;
            case 1:
                return ComposerEntryPoint.CREATE_MARKUP_MEDIA_REPOST_MENU;
            case 2:
                return ComposerEntryPoint.CREATE_MENTION;
            case 3:
                return ComposerEntryPoint.CREATE_QUOTE;
            case 4:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_LONG_PRESS;
            case 5:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_REPOST_MENU;
            case 6:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_REUSE_MEDIA_PILL;
            case 7:
                return ComposerEntryPoint.IG_MEDIA_REUSE_LONG_PRESS;
            case 8:
                return ComposerEntryPoint.IG_MEDIA_REUSE_LIGHTBOX_MORE_MENU;
            case 9:
                return ComposerEntryPoint.IG_MEDIA_REUSE_REPOST_MENU;
            case 10:
                return ComposerEntryPoint.IG_MEDIA_PIVOT_MEDIA_PILL;
            // The pairing follows CreationSource's ordering rather than any grouping by name,
            // which is why this quote constant sits after the IG media entries. Keep this list in
            // step with CreationSource when editing either one.
            case 11:
                return ComposerEntryPoint.CREATE_QUOTE_MEDIA_CTA_ON_MEDIA;
            case 12:
                return ComposerEntryPoint.CREATE_REPLY;
            case 13:
                return ComposerEntryPoint.CREATE_TAG;
            case 14:
                return ComposerEntryPoint.LOCATION_TAG;
            case 15:
                return ComposerEntryPoint.CREATE_QUOTED_SEARCH_TOPIC;
            case 16:
                return ComposerEntryPoint.CREATE_QUOTED_SHAREABLE_FEED;
            case 17:
                return ComposerEntryPoint.DRAFTS_PREVIEW_SHEET;
            case 18:
                return ComposerEntryPoint.FLOATING_ACTION_BUTTON;
            case 19:
                return ComposerEntryPoint.FROM_DEEPLINK;
            case 20:
                return ComposerEntryPoint.FROM_LINK;
            case 21:
                return ComposerEntryPoint.IMPORT_MEDIA;
            case 22:
                return ComposerEntryPoint.MAIN_TAB_BAR;
            case 23:
                return ComposerEntryPoint.MAIN_TAB_BAR_LONG_PRESS;
            case 24:
                return ComposerEntryPoint.PERMALINK_INLINE_COMPOSER;
            case 25:
                return ComposerEntryPoint.PROFILE_COMPLETION_MILESTONE;
            case 26:
                return ComposerEntryPoint.PROFILE_NULL_STATE;
            case 27:
                return ComposerEntryPoint.QUICK_PROMOTION;
            case 28:
                return ComposerEntryPoint.SAVE_DRAFT_ERROR_TOAST;
            case 29:
                return ComposerEntryPoint.SHARE_TO_THREADS;
            case 30:
                return ComposerEntryPoint.TOPIC_FEED_COMPOSER;
            case 31:
                return ComposerEntryPoint.TOPIC_SERP_COMPOSER;
            case 32:
                return ComposerEntryPoint.TOP_OF_FEED;
            case 33:
                return ComposerEntryPoint.TOP_OF_PROFILE;
            case 34:
                return ComposerEntryPoint.USE_LINK;
            case 35:
                return ComposerEntryPoint.IG_FEED_COMMENT_IN_APP_XPOST;
            case 36:
                return ComposerEntryPoint.IG_REELS_COMMENT_COMPOSER;
            case 37:
                return ComposerEntryPoint.IG_REELS_COMMENT_INSTANT_AFTER_SHARE;
            // Ordinals 38 and 39 are the last ones mapped; a CreationSource constant declared
            // after them has no case.
            case 38:
                return ComposerEntryPoint.APP_SHORTCUT;
            case 39:
                return ComposerEntryPoint.BIRTHDAY_ICON_SWITCHER;
            // Any ordinal outside 0 to 39 throws NoWhenBranchMatchedException instead of returning
            // a default, so each new CreationSource constant needs its own case here.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
