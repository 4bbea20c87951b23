// Stand-in for the camera engine library's effect attribution type (only what this code calls).
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The attribution of an AR effect. The app only carries it: models hold it and write it with
 * writeParcelable, the parcel creators read it back (with readParcelable, which needs CREATOR, and
 * with the Parcel constructor), and no code reads a member of it. So this stand-in holds nothing
 * and its parcel form is empty.
 */
public class EffectAttribution implements Parcelable {
    public static final Parcelable.Creator<EffectAttribution> CREATOR = new Parcelable.Creator<EffectAttribution>() {
        @Override
        public EffectAttribution createFromParcel(Parcel parcel) {
            return new EffectAttribution(parcel);
        }

        @Override
        public EffectAttribution[] newArray(int size) {
            return new EffectAttribution[size];
        }
    };

    /** Reads what writeToParcel wrote, which is nothing. */
    public EffectAttribution(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
