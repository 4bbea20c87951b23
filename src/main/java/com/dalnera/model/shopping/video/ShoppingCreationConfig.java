/*
 * A mutable creation setting holding an on/off flag and a duration in seconds, written to a parcel
 * as a byte and then an int.
 */
package com.dalnera.model.shopping.video;

import app.core.ShoppingCreationConfigCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShoppingCreationConfig implements Parcelable {
    public static final ShoppingCreationConfigCreator CREATOR = new ShoppingCreationConfigCreator(32);

    public boolean enabled;

    public int durationSeconds;

    public ShoppingCreationConfig() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // True becomes byte 1 and false byte 0, and the duration follows as a plain int with no
        // range check.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        parcel.writeInt(this.durationSeconds);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ShoppingCreationConfig(int i) {
    }
}
