package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a story tooltip item: its design, two optional floats, two optional ints and three strings (their meaning is not shown by the code). */
public final class IGStoryTooltipInfoItemDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(79);
    public final TooltipDesignEnum design;
    public final Float float1;
    public final Float float2;
    public final Integer optionalIntOne;
    public final Integer optionalIntTwo;
    public final String string1;
    public final String string2;
    public final String string3;

    public IGStoryTooltipInfoItemDictImpl(TooltipDesignEnum design, Float float1, Float float2, Integer optionalIntOne, Integer optionalIntTwo, String string1, String string2, String string3) {
        this.design = design;
        this.float1 = float1;
        this.float2 = float2;
        this.optionalIntOne = optionalIntOne;
        this.optionalIntTwo = optionalIntTwo;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 79 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JsonMapFieldReader.writeFloat(dest, this.float1);
        dest.writeParcelable(this.design, flags);
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        ParcelHelper.writeNullableInt(dest, this.optionalIntOne, 0, 1);
        dest.writeString(this.string3);
        ParcelHelper.writeNullableInt(dest, this.optionalIntTwo, 0, 1);
        JsonMapFieldReader.writeFloat(dest, this.float2);
    }
}
