package com.dalnera.barceloon.creation.gif.model;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;

/**
 * The GIF chosen in the GIF picker: its preview image, its GIF url, three strings and a flag. No
 * code reads the strings or the flag, so they are named by their parcel position in
 * SchemaParcelCreator3 kind 95.
 */
public final class GifPickerResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(95);
    public final ImageUrl imageUrl;
    public final GifUrlImpl gifUrl;
    public final String string1;
    public final String string2;
    public final String string5;
    public final boolean flag6;

    public GifPickerResult(ImageUrl imageUrl, GifUrlImpl gifUrl, String string1, String string2, String string5, boolean flag6) {
        this.imageUrl = imageUrl;
        this.gifUrl = gifUrl;
        this.string1 = string1;
        this.string2 = string2;
        this.string5 = string5;
        this.flag6 = flag6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order kind 95 reads; the GIF url goes through writeValue, which kind 95 reads back with readValue. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        dest.writeParcelable(this.imageUrl, flags);
        dest.writeValue(this.gifUrl);
        dest.writeString(this.string5);
        dest.writeInt(this.flag6 ? 1 : 0);
    }
}
