/*
 * A Parcelable value for the celebration reshare: optional text, plus a flag for whether the
 * celebration was shown.
 */
package com.dalnera.creation.capture.quickcapture.sundial.reshare.model;

import app.core.ParcelableFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClipsCelebrationReshareViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableFactory.createCreator(52);
    public final boolean celebrationShown;
    public final String text;

    /**
     * The default has no text and the celebration not shown.
     */
    public ClipsCelebrationReshareViewModel() {
        this(null, false);
    }

    public ClipsCelebrationReshareViewModel(String text, boolean celebrationShown) {
        this.text = text;
        this.celebrationShown = celebrationShown;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // Writes the nullable text first, then the flag as 1 or 0, so the CREATOR has to read them
        // in this order.
        parcel.writeString(this.text);
        parcel.writeInt(this.celebrationShown ? 1 : 0);
    }
}
