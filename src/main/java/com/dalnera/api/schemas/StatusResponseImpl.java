package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a status response: style, style info, status type, optional priority and seven strings (their meaning is not shown by the code). */
public final class StatusResponseImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(84);
    public final StatusStyle style;
    public final StatusStyleResponseInfo styleResponseInfo;
    public final StatusType statusType;
    public final Integer priority;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;

    public StatusResponseImpl(StatusStyle style, StatusStyleResponseInfo styleResponseInfo, StatusType statusType, Integer priority, String string1, String string2, String string3, String string4, String string5, String string6, String string7) {
        this.style = style;
        this.styleResponseInfo = styleResponseInfo;
        this.statusType = statusType;
        this.priority = priority;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 84 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        dest.writeString(this.string3);
        dest.writeString(this.string4);
        dest.writeString(this.string5);
        ParcelHelper.writeNullableInt(dest, this.priority, 0, 1);
        dest.writeParcelable(this.style, flags);
        dest.writeParcelable(this.statusType, flags);
        dest.writeParcelable((Parcelable) this.styleResponseInfo, flags);
        dest.writeString(this.string6);
        dest.writeString(this.string7);
    }
}
