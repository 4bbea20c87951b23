package com.dalnera.aistudio.profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/** One persona of the AI studio profile banner: five strings, parcelled as ParcelCreator3 type 38 reads them. */
public final class AiStudioProfileBannerPersonaModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(38);

    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;

    public AiStudioProfileBannerPersonaModel(String string1, String string2, String string3, String string4, String string5) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.string1);
        parcel.writeString(this.string2);
        parcel.writeString(this.string3);
        parcel.writeString(this.string4);
        parcel.writeString(this.string5);
    }
}
