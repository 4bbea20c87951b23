package com.dalnera.model.reels;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** Type of a reel viewer's context button, parcelled by its constant name; the code names none of its constants. */
public enum ReelViewerContextButtonType implements Parcelable {
    ;

    /** TypedParcelCreator type 60 reads the name back. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(60);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
