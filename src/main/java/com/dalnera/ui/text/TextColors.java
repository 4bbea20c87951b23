package com.dalnera.ui.text;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator4;

/** The color of a text and the shadow drawn under it. */
public final class TextColors implements Parcelable {
    /** ParcelCreator4 reads text colors back in its default branch (65 is past its named types). */
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(65);

    public int textColor;
    /** May be null. */
    public TextShadow shadow;

    /** Empty text colors whose fields a reader or factory fills in. */
    public TextColors(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.textColor);
        dest.writeParcelable(this.shadow, flags);
    }
}
