package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.ui.widget.colourwheel.ColourWheelView;
import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton;

/**
 * The camera's pre-capture buttons as PreCaptureButtonManagerImpl serves them: the button controllers, the showing and
 * hiding of the control groups, the capture progress and a state that is saved and restored. (PreCaptureButtonController
 * serves a set of the same shape under other names, PreCaptureButtonControls.)
 */
public interface PreCaptureButtonManager {
    void restoreState(Parcelable state);
    void setLeftHandedLayout(boolean isLeftHanded);
    boolean isTouchInsideControls(int x, int y, boolean isCaptureMode);
    Parcelable saveState();
    void fadeOutControls();
    ButtonController getAssetButton();
    void getBottomHitRect(Rect rect);
    View getClipsEditButton();
    View getClipsNextButton();
    View getCameraRetakeButton();
    CircleViewHolder getColorPickerButton();
    ColourWheelView getColourWheel();
    PulsingPillButton getDirectViewModeButton();
    ButtonController getFlashButton();
    ButtonController getGalleryPreviewButton();
    ButtonController getHomeButton();
    ButtonController getLowLightButton();
    ImageViewHolder2 getMusicAssetButton();
    MusicSnippetViewHolder getMusicSnippetButton();
    ButtonController getRemixAudioButton();
    PreCaptureProgressSource getPreCaptureProgressState();
    ViewGroup getSecondaryControls();
    ButtonController getCameraSwitchButton();
    ButtonController getSwitchCameraByShutterButton();
    ButtonController getVideoVolumeButton();
    void hideCameraToolMenu();
    void hideClipsContainer();
    void hideControls();
    void resetControls();
    void hideArEffectPickerSides();
    void hideArEffectPickerLeft();
    void clearPreCaptureProgress();
    void hideSwitchCameraButton();
    void hideTopControls();
    boolean isBottomVisible();
    boolean isCameraToolMenuVisible();
    boolean isClipsContainerVisible();
    boolean isControlsVisible();
    void resetBottomTranslation();
    void setBottomControlsVisible(boolean visible, boolean animate);
    void setRootVisible(boolean visible);
    void setShutterIcon(Drawable icon);
    void runAfterBottomLayout(boolean flag);
    void showCameraToolMenu();
    void animateEditButton();
    void showClipsContainer();
    void showControls();
    void showArEffectPickerSides();
    void resetPreCaptureProgress();
    void showSwitchCameraButton();
    void showTopControls();
    void applyControlsState(boolean showPreCaptureButtons, boolean showSwitchCameraButtons, boolean transitioningToImmersive, boolean captureGroupIsZoomMode, boolean isImmersive, boolean hideNonShutterButtons, boolean fadeMedia, boolean fadeIn, boolean forceHide, boolean showGalleryBadge, boolean isNullState, boolean isCaptureMode, boolean isImmersiveMode, boolean hasMedia, boolean showEffectId, boolean albumArtOnCrop, boolean isStoryTemplate, boolean hasSticker, boolean shouldShowCaptureControls);
    void setButtonStates(boolean showCaptureCaller, boolean showPhotoMode, boolean hideAssetButton);
    void setShutterInnerVisible(boolean visible);
    void setBottomTranslationY(float translationY);
    void hideAllControls();
    void showCaptureControls(boolean isStoryTemplate);
    void restoreCaptureUi(boolean wasBottomHidden, boolean wasTopHidden, boolean wasSendButtonHidden, boolean wasDirectViewButtonHidden);
    void hideControlsForState(boolean hideAll, boolean isCameraState);
    @Deprecated
    ViewGroup getBottomContainer();
    @Deprecated
    void updateUiForPostCapture(boolean showPostCapture, boolean isPhotoMode, boolean forceHidePreCapture);
}
