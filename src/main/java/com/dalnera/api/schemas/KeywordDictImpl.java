package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

/** Plain value of a search keyword: its user, two optional flags, an optional float and five strings (their meaning is not shown by the code). */
public final class KeywordDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(93);
    public final User user;
    public final Boolean optionalBooleanA;
    public final Boolean optionalBooleanB;
    public final Float optionalFloat;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;

    public KeywordDictImpl(User user, Boolean optionalBooleanA, Boolean optionalBooleanB, Float optionalFloat, String string1, String string2, String string3, String string4, String string5) {
        this.user = user;
        this.optionalBooleanA = optionalBooleanA;
        this.optionalBooleanB = optionalBooleanB;
        this.optionalFloat = optionalFloat;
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

    /** Written in the order SchemaParcelCreator2 kind 93 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        ParcelHelper.writeNullableBoolean(dest, this.optionalBooleanA);
        ParcelHelper.writeNullableBoolean(dest, this.optionalBooleanB);
        dest.writeString(this.string2);
        dest.writeString(this.string3);
        JsonMapFieldReader.writeFloat(dest, this.optionalFloat);
        dest.writeString(this.string4);
        dest.writeString(this.string5);
        dest.writeParcelable(this.user, flags);
    }
}
