package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a note's image: three strings (which of image url, caption and id each is, the code does not show). */
public final class NotePogImageDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(19);
    public final String string1;
    public final String string2;
    public final String string3;

    public NotePogImageDict(String string1, String string2, String string3) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 19 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        dest.writeString(this.string3);
    }
}
