package app.core;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

/** What a media's prompt pill shows and does (PromptViewStateFactory.createViewState builds it). */
public final class PromptViewState {
    public final Drawable drawable;
    public final SpannableStringBuilder promptText;
    public final PromptActions actions;
    public final LocationModelDraft locationDraft;
    public final MediaViewerSession viewerSession;
    public final Integer stickerType;
    public final String contentDescription;
    public final String mediaId;
    public final int feedPosition;
    public final boolean isUntappable;
    public final boolean isArrowVisible;
    public final boolean shouldShowLoggingPillView;
    public final boolean dispatchEvent;
    public final boolean isSuggestedUser;
    public final boolean isGoToCloseFriendsSticker;
    public final boolean isUnavailableSticker;
    public final boolean isSelectedPhotoInMultiShareCarousel;
    public final boolean isAdStorySticker;
    public final boolean canPromoteMedia;
    public final boolean shouldShowHighlightInProfileSticker;

    public PromptViewState(Drawable drawable, SpannableStringBuilder promptText, PromptActions actions, LocationModelDraft locationDraft,
            MediaViewerSession viewerSession, Integer stickerType, String contentDescription, String mediaId, int feedPosition,
            boolean isUntappable, boolean isArrowVisible, boolean shouldShowLoggingPillView, boolean dispatchEvent,
            boolean isSuggestedUser, boolean isGoToCloseFriendsSticker, boolean isUnavailableSticker,
            boolean isSelectedPhotoInMultiShareCarousel, boolean isAdStorySticker, boolean canPromoteMedia,
            boolean shouldShowHighlightInProfileSticker) {
        this.drawable = drawable;
        this.promptText = promptText;
        this.actions = actions;
        this.locationDraft = locationDraft;
        this.viewerSession = viewerSession;
        this.stickerType = stickerType;
        this.contentDescription = contentDescription;
        this.mediaId = mediaId;
        this.feedPosition = feedPosition;
        this.isUntappable = isUntappable;
        this.isArrowVisible = isArrowVisible;
        this.shouldShowLoggingPillView = shouldShowLoggingPillView;
        this.dispatchEvent = dispatchEvent;
        this.isSuggestedUser = isSuggestedUser;
        this.isGoToCloseFriendsSticker = isGoToCloseFriendsSticker;
        this.isUnavailableSticker = isUnavailableSticker;
        this.isSelectedPhotoInMultiShareCarousel = isSelectedPhotoInMultiShareCarousel;
        this.isAdStorySticker = isAdStorySticker;
        this.canPromoteMedia = canPromoteMedia;
        this.shouldShowHighlightInProfileSticker = shouldShowHighlightInProfileSticker;
    }
}
