package com.dalnera.camera.effect.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.List;

/** The action sheet of a camera effect: its primary and secondary actions, as strings. */
public final class EffectActionSheet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(29);

    public List<String> primaryActions;
    public List<String> secondaryActions;

    /** Makes an empty sheet whose lists the reader fills in (see ParcelableCreator). */
    public EffectActionSheet(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the two lists in the order ParcelableCreator kind 29 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(primaryActions);
        parcel.writeStringList(secondaryActions);
    }
}
