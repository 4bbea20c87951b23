package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a note's custom theme: activation type, attribution, an optional int, six strings (their meaning is not shown by the code) and a string list. */
public final class NoteCustomThemeImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(17);
    public final NoteActivationType activationType;
    public final NoteThemeAttributionInfo attributionInfo;
    public final Integer intValue;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final List stringList;

    public NoteCustomThemeImpl(NoteActivationType activationType, NoteThemeAttributionInfo attributionInfo, Integer intValue, String string1, String string2, String string3, String string4, String string5, String string6, List stringList) {
        this.activationType = activationType;
        this.attributionInfo = attributionInfo;
        this.intValue = intValue;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.stringList = stringList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 17 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.activationType, flags);
        dest.writeStringList(this.stringList);
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        dest.writeString(this.string3);
        dest.writeParcelable(this.attributionInfo, flags);
        ParcelHelper.writeNullableInt(dest, this.intValue, 0, 1);
        dest.writeString(this.string4);
        dest.writeString(this.string5);
        dest.writeString(this.string6);
    }
}
