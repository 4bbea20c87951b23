package com.meta.metaai.imagine.creation.model;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Where an image creation was entered from: two strings and the entry point's type (0 is FB_POST), which may be null. */
public final class EntrypointContextParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(6);
    public final String text1;
    public final Integer entrypointType;
    public final String text2;

    public EntrypointContextParams(String text1, Integer entrypointType, String text2) {
        this.text1 = text1;
        this.entrypointType = entrypointType;
        this.text2 = text2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** The type as a presence int and its name, then the two strings, as ModelParcelCreator type 6 reads them. */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        if (this.entrypointType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString("FB_POST");
        }
        parcel.writeString(this.text1);
        parcel.writeString(this.text2);
    }
}
