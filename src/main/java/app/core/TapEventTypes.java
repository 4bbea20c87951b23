/*
 * Holds three fixed lists of feed interaction types that overlap but differ in membership.
 */
package app.core;

import java.util.List;

public abstract class TapEventTypes {
    /**
     * Thirteen types, including CAPTION_CLICK and MEDIA_TAP but not VIDEO_TAP.
     */
    public static final List allTapTypes = ListFactory3.listOf(new FeedInteraction[]{
            FeedInteraction.CAPTION_CLICK,
            FeedInteraction.GESTURE,
            FeedInteraction.HASHTAG_CLICK,
            FeedInteraction.TAG_CLICK,
            FeedInteraction.SAVE_CLICK,
            FeedInteraction.SEE_TRANSLATION,
            FeedInteraction.PROFILE_USERNAME_CAPTION_TAP,
            FeedInteraction.VIEW_ALL_COMMENTS_TAP,
            FeedInteraction.PRODUCT_TAG_CLICK,
            FeedInteraction.USER_TAG_CLICK,
            FeedInteraction.TOOLTIP_CLICK,
            FeedInteraction.VIDEO_AD_CLICK,
            FeedInteraction.MEDIA_TAP
    });

    /**
     * Only two types; PROFILE_USERNAME_CAPTION_TAP also appears in allTapTypes.
     */
    public static final List videoTapTypes = ListFactory3.listOf(new FeedInteraction[]{
            FeedInteraction.VIDEO_TAP,
            FeedInteraction.PROFILE_USERNAME_CAPTION_TAP
    });

    /**
     * Eleven types. COMMENT_BUTTON_CLICK, PROFILE_TAP and SHARE_BUTTON_CLICK appear in no other
     * list here, while tooltip, ad and comment-view taps are left out.
     */
    public static final List ufiTapTypes = ListFactory3.listOf(new FeedInteraction[]{
            FeedInteraction.CAPTION_CLICK,
            FeedInteraction.COMMENT_BUTTON_CLICK,
            FeedInteraction.GESTURE,
            FeedInteraction.HASHTAG_CLICK,
            FeedInteraction.PROFILE_TAP,
            FeedInteraction.TAG_CLICK,
            FeedInteraction.SAVE_CLICK,
            FeedInteraction.SEE_TRANSLATION,
            FeedInteraction.SHARE_BUTTON_CLICK,
            FeedInteraction.PRODUCT_TAG_CLICK,
            FeedInteraction.USER_TAG_CLICK
    });
}
