package com.dalnera.api.schemas;

import app.core.MutableTextWithStylingInfo;
import app.core.ParcelNullables;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value copy of a styled text fragment: its styling, its start offset in the full text, and the fragment text. */
public final class TextWithStylingInfo implements TextWithStylingInfoIntf, Parcelable {
    /** Creator kind 39 reads the text, the offset and then the styling back. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(39);
    public final TextAppTextFragmentStylingInfo stylingInfo;
    public final Integer offset;
    public final String text;

    public TextWithStylingInfo(TextAppTextFragmentStylingInfo stylingInfo, Integer offset, String text) {
        this.stylingInfo = stylingInfo;
        this.offset = offset;
        this.text = text;
    }

    @Override
    public String getTextValue() {
        return this.text;
    }

    @Override
    public TextAppTextFragmentStylingInfo getTextStylingInfo() {
        return this.stylingInfo;
    }

    @Override
    public Integer getOptionalIntValue() {
        return this.offset;
    }

    @Override
    public MutableTextWithStylingInfo toMutableTextWithStylingInfo() {
        return new MutableTextWithStylingInfo(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        ParcelNullables.writeNullableInteger(parcel, this.offset);
        parcel.writeParcelable(this.stylingInfo, flags);
    }
}
