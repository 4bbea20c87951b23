/*
 * Implements the pre-capture controls with no views behind them. View getters return null or throw
 * NotImplementedException, the queries report false, and most actions call Stubs.unsupported,
 * while a few are empty. The only live state is a State value holding live-enabled, first-toggle,
 * hands-free and slider fields. Each setter and reset replaces State with a new one that copies
 * the other three fields. saveState hands out that value as a Parcelable, and restoreState puts
 * one back.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.creation.capture.quickcapture.precapture.PreCaptureButtonManagerIntf$State;
import com.dalnera.ui.widget.colourwheel.ColourWheelView;
import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton;

public final class PreCaptureButtonController implements PreCaptureButtonControls {
    /**
     * Every field starts as null, meaning not yet set; restoreState falls back to this same
     * all-null form when it gets a null parcel.
     */
    public PreCaptureButtonManagerIntf$State state = new PreCaptureButtonManagerIntf$State(null, null, null, null);

    @Override
    public final void applyButtonStates(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19) {
        // applyButtonStates, with its nineteen flags, is routed to Stubs.unsupported and records
        // nothing.
        Stubs.unsupported();
    }

    @Override
    public final ButtonController getAudioButton() {
        // The getters for audio, colour wheel, flash, focus, flip, gallery, overlay, pulsing,
        // record, shutter and timer return null, so callers must check for null. The getters for
        // capture bar, effects, hold to record, layout, live, preview container, recording
        // progress, speed and boomerang throw instead.
        return null;
    }

    @Override
    public final CaptureBar getCaptureBar() {
        throw NotImplementedException.create();
    }

    @Override
    public final ColourWheelView getColourWheel() {
        return null;
    }

    @Override
    public final ButtonController getEffectsButton() {
        throw NotImplementedException.create();
    }

    @Override
    public final View getFlashButton() {
        return null;
    }

    @Override
    public final LazyState getFocusIndicator() {
        return null;
    }

    @Override
    public final ButtonController getFlipButton() {
        return null;
    }

    @Override
    public final View getGalleryButton() {
        return null;
    }

    @Override
    public final CircleViewHolder getHoldToRecordButton() {
        throw NotImplementedException.create();
    }

    @Override
    public final ButtonController getLayoutButton() {
        throw NotImplementedException.create();
    }

    @Override
    public final ButtonController getLiveButton() {
        throw NotImplementedException.create();
    }

    @Override
    public final ViewGroup getOverlayContainer() {
        return null;
    }

    @Override
    public final PulsingPillButton getPulsingButton() {
        return null;
    }

    @Override
    public final ViewGroup getPreviewContainer() {
        throw NotImplementedException.create();
    }

    @Override
    public final ImageViewHolder2 getRecordingProgress() {
        throw NotImplementedException.create();
    }

    @Override
    public final ButtonController getRecordButton() {
        return null;
    }

    @Override
    public final ButtonController getShutterButton() {
        return null;
    }

    @Override
    public final ButtonController getSpeedButton() {
        throw NotImplementedException.create();
    }

    @Override
    public final View getTimerButton() {
        return null;
    }

    @Override
    public final ButtonController getBoomerangButton() {
        throw NotImplementedException.create();
    }

    @Override
    public final boolean handleTouch(int i, int i2, boolean z) {
        // Returning false reports every touch as not handled by this controller.
        return false;
    }

    @Override
    public final boolean isFlashOn() {
        // The flash, lock, recording and timer queries all report false, because no such state is
        // kept here.
        return false;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }

    @Override
    public final boolean isRecording() {
        return false;
    }

    @Override
    public final boolean isTimerActive() {
        return false;
    }

    @Override
    public final void onAudioOpen() {
        Stubs.unsupported();
    }

    @Override
    public final void onBoomerangStart() {
        Stubs.unsupported();
    }

    @Override
    public final void onBoomerangStop() {
        Stubs.unsupported();
    }

    /**
     * Capture cancel has an empty body, unlike the other capture events, which call
     * Stubs.unsupported.
     */
    @Override
    public final void onCaptureCancel() {
    }

    @Override
    public final void onCaptureStart() {
        Stubs.unsupported();
    }

    @Override
    public final void onCaptureStop() {
        Stubs.unsupported();
    }

    @Override
    public final void onEffectsOpen() {
        Stubs.unsupported();
    }

    @Override
    public final void onFlipStart() {
        Stubs.unsupported();
    }

    @Override
    public final void onLayoutChanged() {
        Stubs.unsupported();
    }

    @Override
    public final void onLockChanged() {
        Stubs.unsupported();
    }

    @Override
    public final void onModeChanged() {
        Stubs.unsupported();
    }

    @Override
    public final void onPreviewReady() {
        Stubs.unsupported();
    }

    @Override
    public final void onRecordPressed() {
        Stubs.unsupported();
    }

    @Override
    public final void onRecordReleased() {
        Stubs.unsupported();
    }

    @Override
    public final void onShutterReset() {
        Stubs.unsupported();
    }

    @Override
    public final void onSpeedChanged() {
        Stubs.unsupported();
    }

    @Override
    public final void onTimerTick() {
        Stubs.unsupported();
    }

    @Override
    public final void resetSpeed() {
        // Resetting speed puts 1.0 in sliderValue and keeps the three flags.
        PreCaptureButtonManagerIntf$State state2 = this.state;
        Boolean bool = state2.liveEnabled;
        Boolean bool2 = state2.firstToggle;
        Boolean bool3 = state2.handsFree;
        Double valueOf = Double.valueOf(1.0d);
        this.state = new PreCaptureButtonManagerIntf$State(bool, bool2, bool3, valueOf);
    }

    @Override
    public final void resetZoom() {
        // resetZoom writes to the same sliderValue slot as resetSpeed, so calling resetSpeed and
        // then resetZoom leaves 0.0.
        PreCaptureButtonManagerIntf$State state2 = this.state;
        Boolean bool = state2.liveEnabled;
        Boolean bool2 = state2.firstToggle;
        Boolean bool3 = state2.handsFree;
        Double valueOf = Double.valueOf(0.0d);
        this.state = new PreCaptureButtonManagerIntf$State(bool, bool2, bool3, valueOf);
    }

    @Override
    public final void setControlsVisible(boolean z, boolean z2, boolean z3) {
        Stubs.unsupported();
    }

    @Override
    public final void setFirstToggle(boolean z) {
        PreCaptureButtonManagerIntf$State state2 = this.state;
        Boolean valueOf = Boolean.valueOf(z);
        // Only firstToggle changes; liveEnabled, handsFree and sliderValue carry over from the
        // current State.
        this.state = new PreCaptureButtonManagerIntf$State(state2.liveEnabled, valueOf, state2.handsFree, state2.sliderValue);
    }

    @Override
    public final void setGridVisible(boolean z) {
        Stubs.unsupported();
    }

    @Override
    public final void setHoldEnabled(boolean z) {
        Stubs.unsupported();
    }

    @Override
    public final void setIconDrawable(Drawable drawable) {
        Stubs.unsupported();
    }

    /**
     * Button, tools and progress updates are accepted and dropped, with no State change and no
     * unsupported call.
     */
    @Override
    public final void setButtonsEnabled(boolean z, boolean z2, boolean z3) {
    }

    @Override
    public final void setLiveEnabled(boolean z) {
        PreCaptureButtonManagerIntf$State state2 = this.state;
        // Only liveEnabled changes; the other three fields are copied over.
        this.state = new PreCaptureButtonManagerIntf$State(Boolean.valueOf(z), state2.firstToggle, state2.handsFree, state2.sliderValue);
    }

    @Override
    public final void setHandsFree(boolean z, boolean z2) {
        PreCaptureButtonManagerIntf$State state2 = this.state;
        Boolean valueOf = Boolean.valueOf(z);
        // Only the first flag is stored, as handsFree; the second argument has no effect.
        this.state = new PreCaptureButtonManagerIntf$State(state2.liveEnabled, state2.firstToggle, valueOf, state2.sliderValue);
    }

    @Override
    public final void setPreviewBounds(Rect rect) {
        Stubs.unsupported();
    }

    @Override
    public final void setPulseEnabled(boolean z, boolean z2) {
        Stubs.unsupported();
    }

    @Override
    public final void setShutterEnabled(boolean z) {
        Stubs.unsupported();
    }

    @Override
    public final void setToolsEnabled(boolean z, boolean z2, boolean z3, boolean z4) {
    }

    @Override
    public final void setProgress(float f) {
    }

    @Override
    public final void onTimerCancel() {
        Stubs.unsupported();
    }

    @Override
    public final Parcelable saveState() {
        // Returns the current State object itself. Setters here replace the field rather than
        // change that object, so later setter calls leave the saved value untouched.
        return this.state;
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        // The cast expects a parcel produced by saveState. A null parcel resets the state to all
        // nulls instead of keeping the old state.
        PreCaptureButtonManagerIntf$State state2 = (PreCaptureButtonManagerIntf$State) parcelable;
        if (state2 == null) {
            state2 = new PreCaptureButtonManagerIntf$State(null, null, null, null);
        }
        this.state = state2;
    }
}
