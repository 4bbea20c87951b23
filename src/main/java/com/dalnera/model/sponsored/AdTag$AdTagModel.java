/*
 * Adapts a ContentCollectionModel into a taggable item whose id is its key as text, and writes
 * key, name and subtitle to a Parcel.
 */
package com.dalnera.model.sponsored;

import app.core.ContentCollectionModel;
import app.core.ParcelableCreatorFactory;
import app.core.NullChecks;

import android.os.Parcel;

import com.dalnera.tagging.model.TaggableModel;

public final class AdTag$AdTagModel implements TaggableModel {
    public static final ParcelableCreatorFactory CREATOR= ParcelableCreatorFactory.create(38);
    public ContentCollectionModel adData;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        NullChecks.checkNotNull(parcel, 0);

        // adData must be set before this call or getId, since both read from it directly; values
        // are written as key, name, subtitle.
        parcel.writeValue(this.adData.getKey());
        parcel.writeString(this.adData.getName());
        parcel.writeString(this.adData.getSubtitle());
    }

    @Override
    public final String getId() {
        return String.valueOf(this.adData.getKey());
    }
}
