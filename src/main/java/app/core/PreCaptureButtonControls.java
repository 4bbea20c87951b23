package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.ui.widget.colourwheel.ColourWheelView;
import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton;

/**
 * The pre-capture buttons of the camera as PreCaptureButtonController serves them: the button views, the capture
 * callbacks and a state that is saved and restored. (PreCaptureButtonManagerImpl names another set of members under
 * the name PreCaptureButtonManager.)
 */
public interface PreCaptureButtonControls {
    void applyButtonStates(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19);
    ButtonController getAudioButton();
    CaptureBar getCaptureBar();
    ColourWheelView getColourWheel();
    ButtonController getEffectsButton();
    View getFlashButton();
    LazyState getFocusIndicator();
    ButtonController getFlipButton();
    View getGalleryButton();
    CircleViewHolder getHoldToRecordButton();
    ButtonController getLayoutButton();
    ButtonController getLiveButton();
    ViewGroup getOverlayContainer();
    PulsingPillButton getPulsingButton();
    ViewGroup getPreviewContainer();
    ImageViewHolder2 getRecordingProgress();
    ButtonController getRecordButton();
    ButtonController getShutterButton();
    ButtonController getSpeedButton();
    View getTimerButton();
    ButtonController getBoomerangButton();
    boolean handleTouch(int i, int i2, boolean z);
    boolean isFlashOn();
    boolean isLocked();
    boolean isRecording();
    boolean isTimerActive();
    void onAudioOpen();
    void onBoomerangStart();
    void onBoomerangStop();
    void onCaptureCancel();
    void onCaptureStart();
    void onCaptureStop();
    void onEffectsOpen();
    void onFlipStart();
    void onLayoutChanged();
    void onLockChanged();
    void onModeChanged();
    void onPreviewReady();
    void onRecordPressed();
    void onRecordReleased();
    void onShutterReset();
    void onSpeedChanged();
    void onTimerTick();
    void resetSpeed();
    void resetZoom();
    void setControlsVisible(boolean z, boolean z2, boolean z3);
    void setFirstToggle(boolean z);
    void setGridVisible(boolean z);
    void setHoldEnabled(boolean z);
    void setIconDrawable(Drawable drawable);
    void setButtonsEnabled(boolean z, boolean z2, boolean z3);
    void setLiveEnabled(boolean z);
    void setHandsFree(boolean z, boolean z2);
    void setPreviewBounds(Rect rect);
    void setPulseEnabled(boolean z, boolean z2);
    void setShutterEnabled(boolean z);
    void setToolsEnabled(boolean z, boolean z2, boolean z3, boolean z4);
    void setProgress(float f);
    void onTimerCancel();
    Parcelable saveState();
    void restoreState(Parcelable parcelable);
}
