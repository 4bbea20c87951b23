/*
 * Carries two public, mutable int colors and flattens them into a Parcel as two ints, firstColor
 * then secondColor. Anything reading the parcel through CREATOR has to take them back in that same
 * order.
 */
package com.dalnera.common.util.gradient;

import app.core.ParcelCreators;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackgroundGradientColors implements Parcelable {
    public static final Creator CREATOR = new ParcelCreators(9);

    public int firstColor;

    public int secondColor;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.firstColor);
        parcel.writeInt(this.secondColor);
    }

    public BackgroundGradientColors(int firstColor, int secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    /**
     * The no-argument form leaves both colors at 0.
     */
    public BackgroundGradientColors() {
        this(0, 0);
    }
}
