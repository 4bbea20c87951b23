package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An image URL given as a plain string, optionally with the image's size.
 */
public class SimpleImageUrl extends ImageUrlBase {
    /**
     * Set when image URLs of media are to be read from the owner's user record rather than from
     * the media node itself.
     */
    public static boolean useUserDictUrl;

    public static final Parcelable.Creator<SimpleImageUrl> CREATOR = new Parcelable.Creator<SimpleImageUrl>() {
        @Override
        public SimpleImageUrl createFromParcel(Parcel parcel) {
            return new SimpleImageUrl(parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public SimpleImageUrl[] newArray(int size) {
            return new SimpleImageUrl[size];
        }
    };

    public final String url;
    public final int width;
    public final int height;

    public SimpleImageUrl(String url) {
        this(url, 0, 0);
    }

    /**
     * A copy of another image URL, keeping its address and size.
     */
    public SimpleImageUrl(ImageUrl other) {
        this(other.getUrl(), other.getWidth(), other.getHeight());
    }

    public SimpleImageUrl(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
