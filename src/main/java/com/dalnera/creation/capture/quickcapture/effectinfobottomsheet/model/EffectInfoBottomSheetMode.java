package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** Mode of the effect info bottom sheet, parcelled by its constant name; the code names none of its constants. */
public enum EffectInfoBottomSheetMode implements Parcelable {
    ;

    /** TypedParcelCreator type 41 reads the name back. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(41);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
