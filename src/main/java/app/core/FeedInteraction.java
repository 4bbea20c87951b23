package app.core;

/** Kinds of tap or gesture a user makes on a feed item; the tap-type lists group them. Constant order is not known from the code. */
public enum FeedInteraction {
    CAPTION_CLICK,
    COMMENT_BUTTON_CLICK,
    GESTURE,
    HASHTAG_CLICK,
    MEDIA_TAP,
    PRODUCT_TAG_CLICK,
    PROFILE_TAP,
    PROFILE_USERNAME_CAPTION_TAP,
    SAVE_CLICK,
    SEE_TRANSLATION,
    SHARE_BUTTON_CLICK,
    TAG_CLICK,
    TOOLTIP_CLICK,
    USER_TAG_CLICK,
    VIDEO_AD_CLICK,
    VIDEO_TAP,
    VIEW_ALL_COMMENTS_TAP
}
