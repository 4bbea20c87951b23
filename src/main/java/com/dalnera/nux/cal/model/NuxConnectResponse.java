package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** The answer of a connect step: its title, message and button text. */
public final class NuxConnectResponse implements Parcelable {
    /** TypedParcelCreator reads it in its default branch; 70 is the first type past the listed ones. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(70); // chosen: the first type number the creator does not list

    public String title;
    public String message;
    public String buttonText;

    /** Makes an empty response whose fields the reader fills in (see TypedParcelCreator). */
    public NuxConnectResponse(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator's default branch reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        parcel.writeString(this.buttonText);
    }
}
