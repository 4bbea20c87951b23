/*
 * Carries four strings through a Parcel. The constructor reads them in exactly the order
 * writeToParcel writes them, so the two must change together.
 */
package com.dalnera.wellbeing.supportinbox.model;

import app.core.ParcelableModelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public class SupportInboxDetailBottomSheetModel implements Parcelable {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    
    public static final Parcelable.Creator CREATOR = new ParcelableModelCreator(3);

    /**
     * Reads are positional. Reordering or adding a field here without the same change in
     * writeToParcel shifts every later value into the wrong field.
     */
    public SupportInboxDetailBottomSheetModel(Parcel parcel) {
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        this.thirdText = parcel.readString();
        this.fourthText = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fails fast on a null destination before any string is written.
        Preconditions.checkNotNull(dest, 0);
        dest.writeString(this.firstText);
        dest.writeString(this.secondText);
        dest.writeString(this.thirdText);
        dest.writeString(this.fourthText);
    }
}
