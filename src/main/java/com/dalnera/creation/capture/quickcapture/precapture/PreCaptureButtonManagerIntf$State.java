package com.dalnera.creation.capture.quickcapture.precapture;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved state of the pre-capture buttons: three flags and a slider value, each null when it was never set. The
 * state is immutable; its owner swaps in a new copy on every change and hands it out as its saved Parcelable.
 */
public final class PreCaptureButtonManagerIntf$State implements Parcelable {
    public static final Parcelable.Creator<PreCaptureButtonManagerIntf$State> CREATOR = new Parcelable.Creator<PreCaptureButtonManagerIntf$State>() {
        @Override
        public PreCaptureButtonManagerIntf$State createFromParcel(Parcel in) {
            return new PreCaptureButtonManagerIntf$State((Boolean) in.readValue(Boolean.class.getClassLoader()),
                    (Boolean) in.readValue(Boolean.class.getClassLoader()), (Boolean) in.readValue(Boolean.class.getClassLoader()),
                    (Double) in.readValue(Double.class.getClassLoader()));
        }

        @Override
        public PreCaptureButtonManagerIntf$State[] newArray(int size) {
            return new PreCaptureButtonManagerIntf$State[size];
        }
    };

    public final Boolean liveEnabled;
    public final Boolean firstToggle;
    public final Boolean handsFree;
    public final Double sliderValue;
    /**
     * The same four values under the names PreCaptureButtonManagerImpl reads them by (chosen: paired by position):
     * whether the bottom controls show after the next layout, left-handed layout, bottom controls shown, progress.
     */
    public final Boolean bottomLayoutFlag;
    public final Boolean leftHanded;
    public final Boolean bottomControlsVisible;
    public final Double progress;

    public PreCaptureButtonManagerIntf$State(Boolean liveEnabled, Boolean firstToggle, Boolean handsFree, Double sliderValue) {
        this.liveEnabled = liveEnabled;
        this.firstToggle = firstToggle;
        this.handsFree = handsFree;
        this.sliderValue = sliderValue;
        this.bottomLayoutFlag = liveEnabled;
        this.leftHanded = firstToggle;
        this.bottomControlsVisible = handsFree;
        this.progress = sliderValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(liveEnabled);
        out.writeValue(firstToggle);
        out.writeValue(handsFree);
        out.writeValue(sliderValue);
    }
}
