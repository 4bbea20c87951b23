package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

/** Mutable address of an animated GIF: its URL, preview URL and pixel size. */
public final class GifUrlImpl implements Parcelable {
    public static final Parcelable.Creator<GifUrlImpl> CREATOR = new Parcelable.Creator<GifUrlImpl>() {
        @Override
        public GifUrlImpl createFromParcel(Parcel parcel) {
            GifUrlImpl gifUrl = new GifUrlImpl(parcel.readString(), parcel.readInt(), parcel.readInt());
            gifUrl.previewUrl = parcel.readString();
            return gifUrl;
        }

        @Override
        public GifUrlImpl[] newArray(int size) {
            return new GifUrlImpl[size];
        }
    };

    public String url;
    public String previewUrl;
    public int width;
    public int height;

    /** An empty GIF URL whose fields the caller sets. */
    public GifUrlImpl(int unused) {
    }

    public GifUrlImpl(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeString(this.previewUrl);
    }
}
