/*
 * Holds two fixed lists of feed interaction types and a shared EventTypesCompanion built with 0.
 */
package app.core;

import java.util.List;

public abstract class ImpressionEventTypes {
    public static final EventTypesCompanion defaultInstance = new EventTypesCompanion(0);

    /**
     * Twelve interactions, from gestures and tag or save clicks to video and ad taps.
     */
    public static final List contextualTapTypes = ListFactory3.listOf(new FeedInteraction[]{
            FeedInteraction.GESTURE,
            FeedInteraction.HASHTAG_CLICK,
            FeedInteraction.SAVE_CLICK,
            FeedInteraction.SEE_TRANSLATION,
            FeedInteraction.TAG_CLICK,
            FeedInteraction.PROFILE_USERNAME_CAPTION_TAP,
            FeedInteraction.PRODUCT_TAG_CLICK,
            FeedInteraction.USER_TAG_CLICK,
            FeedInteraction.VIEW_ALL_COMMENTS_TAP,
            FeedInteraction.VIDEO_TAP,
            FeedInteraction.TOOLTIP_CLICK,
            FeedInteraction.VIDEO_AD_CLICK
    });

    /**
     * Nine entries: contextualTapTypes without GESTURE, SAVE_CLICK and TAG_CLICK, with the rest in
     * the same order; a change to one list is not reflected in the other.
     */
    public static final List gestureTapTypes = ListFactory3.listOf(new FeedInteraction[]{
            FeedInteraction.HASHTAG_CLICK,
            FeedInteraction.SEE_TRANSLATION,
            FeedInteraction.PROFILE_USERNAME_CAPTION_TAP,
            FeedInteraction.PRODUCT_TAG_CLICK,
            FeedInteraction.USER_TAG_CLICK,
            FeedInteraction.VIEW_ALL_COMMENTS_TAP,
            FeedInteraction.VIDEO_TAP,
            FeedInteraction.TOOLTIP_CLICK,
            FeedInteraction.VIDEO_AD_CLICK
    });
}
