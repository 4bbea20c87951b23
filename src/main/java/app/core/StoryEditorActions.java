package app.core;

import android.view.View;

/**
 * What the story editor's controls call on its action handler (StoryEditorActionHandler): the overlays it shows, the
 * taps on its tools and buttons, and the editor's lifecycle steps. StoryEditorListener is the button-click listener
 * of the text overlay (another meaning of the name).
 */
public interface StoryEditorActions {
    OverlayController getPrimaryOverlay();
    OverlayController getSecondaryOverlay();
    OverlayController getFirstOverlay();
    OverlayController getSecondOverlay();
    void onTooltipVisibility(View view, boolean visible);
    void onArEffectTapped();
    void onClipsMediaPickerTapped();
    void onAiEditTapped();
    void onEraserTapped();
    void onTemplateStickerTooltipDismissed();
    void onMuteToggled();
    void onSettingsTapped();
    void onTextToolClosed();
    void onBackgroundColorTapped();
    void onPostCaptureEditTapped();
    void onPhotoEditTapped(View view);
    void onCloseRequested();
    void onBackPressed();
    void onFinishRequested();
    void onDoneTapped();
    void onPauseInteraction();
    void onResumeInteraction();
    void onAudioMuteChanged(boolean muted);
    void onColorSelected(int color);
    void onColorDragged(int color);
    void playStickerWiggle();
    void onAiFilterCancelled();
    void removeTransientStickers();
    void onContentRefreshed();
    void onContentReloaded();
    void onFeedbackSubmitted(PhotoMedia photo, boolean positive);
    void onAiBackgroundTapped();
    void onAiMediaGenInfoTapped();
    void onStickerTrayOpened();
    void onSlideTooltipRequested(View view);
    void onItemChosen(PickerItem item, Integer index);
    void onInvisibleMentionsTapped();
    void onToolbarMenuOpened();
    void onCameraModeChanged(Integer mode);
    void onAudioButtonTapped();
    void onLayoutToolTapped();
    void onPhotoFilterTapped();
    void onEditToolTapped(View view);
    void onViewAttached(View view);
    void onShareTapped();
    void onClipsEditorExited();
    void onFitModeToggled();
    void onFitModeButtonShown(View view);
    void onAddClipTapped();
    void onClipsActionConfirmed();
    void onClipsActionCancelled();
    void onSkipTapped();
    void onStorylinePosted(String text);
    void onTemplatePinToolTapped();
    void onPinStateChanged(boolean pinned);
    void onRetakeRequested();
    void onAltTextTapped();
    void onSheetOpened();
    void onUndoTapped();
    void onRedoTapped();
    void onDrawingModeOpened();
    void onDrawingModeTapped();
}
