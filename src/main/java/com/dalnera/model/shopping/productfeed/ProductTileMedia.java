package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

import com.dalnera.model.mediasize.ImageInfoImpl;

/**
 * The media of a product tile: its id, image, media type and extra info. The reader
 * (ShoppingParcelCreator type 39) reads the extra info last, through MediaParcelReader.read.
 */
public final class ProductTileMedia implements Parcelable {
    /** ShoppingParcelCreator type 39 reads a media back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(39);

    /** Required: the reader fails on a null id. */
    public String id;
    /** The plain value form of the image info (ImageInfo.toImageInfoImpl), or null. */
    public ImageInfoImpl imageInfo;
    public String mediaType;
    /** One more value the media carries; no code shows its type, so it travels as a parcel value. */
    public Object extraInfo;

    /** An empty media whose fields a reader fills in one by one. */
    public ProductTileMedia(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeParcelable(this.imageInfo, flags);
        dest.writeString(this.mediaType);
        // chosen: written as a plain parcel value, the form MediaParcelReader.read reads
        dest.writeValue(this.extraInfo);
    }
}
