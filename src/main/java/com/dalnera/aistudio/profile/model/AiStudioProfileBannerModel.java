package com.dalnera.aistudio.profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

import java.util.List;

/** The AI studio profile banner: its personas and a string, parcelled as ParcelCreator3 type 37 reads them. */
public final class AiStudioProfileBannerModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(37);

    public final List personas;
    public final String string;

    public AiStudioProfileBannerModel(List personas, String string) {
        this.personas = personas;
        this.string = string;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The string first, then the count and each persona written in place. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.string);
        parcel.writeInt(this.personas.size());
        for (Object persona : this.personas) {
            ((AiStudioProfileBannerPersonaModel) persona).writeToParcel(parcel, flags);
        }
    }
}
