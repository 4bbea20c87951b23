/*
 * Parcelable photo entry that its constructor rebuilds from a Parcel and writeToParcel flattens
 * again. Both sides walk caption, image URL, featured flag and attribution in the same order.
 */
package com.dalnera.business.model;

import app.core.BundleHelpers;
import app.core.ParcelBooleanReader;
import app.core.ParcelCreatorFactory2;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class PagePhotoItem implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final String attribution;
    public final String caption;
    public final ImageUrl imageUrl;
    public final boolean isFeatured;

    static {
        ParcelCreatorFactory2 creator = new ParcelCreatorFactory2(5);
        CREATOR = creator;
    }

    /**
     * Reads must follow the order in writeToParcel exactly. Adding a field in only one of the two
     * places would shift every later read.
     */
    public PagePhotoItem(Parcel parcel) {
        this.caption = parcel.readString();
        this.imageUrl = ((ImageUrl)BundleHelpers.readParcelable(parcel, ImageUrl.class));
        this.isFeatured = ParcelBooleanReader.readBoolean(parcel);
        this.attribution = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.caption);
        parcel.writeParcelable(this.imageUrl, flags);
        // The flag is stored as an int, 1 or 0. The constructor consumes it at the same position
        // through ParcelBooleanReader.readBoolean.
        parcel.writeInt(this.isFeatured ? 1 : 0);
        parcel.writeString(this.attribution);
    }
}
