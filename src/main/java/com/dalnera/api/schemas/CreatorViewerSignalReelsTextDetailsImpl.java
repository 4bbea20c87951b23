package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a creator viewer signal's reels text details: format type and formatted text. */
public final class CreatorViewerSignalReelsTextDetailsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(11);
    public final ClipsTextFormatType formatType;
    public final FormattedString formattedText;

    public CreatorViewerSignalReelsTextDetailsImpl(ClipsTextFormatType formatType, FormattedString formattedText) {
        this.formatType = formatType;
        this.formattedText = formattedText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 11 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.formattedText, flags);
        dest.writeParcelable(this.formatType, flags);
    }
}
