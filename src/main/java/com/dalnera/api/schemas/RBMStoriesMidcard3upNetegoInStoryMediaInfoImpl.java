package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an in-story media of a stories midcard: media type, pk and media url. */
public final class RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(68);
    public final RBMStoriesMidcard3upNetegoInStoryMediaType mediaType;
    public final String pk;
    public final String mediaUrl;

    public RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl(RBMStoriesMidcard3upNetegoInStoryMediaType mediaType, String pk, String mediaUrl) {
        this.mediaType = mediaType;
        this.pk = pk;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 68 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pk);
        dest.writeParcelable(this.mediaType, flags);
        dest.writeString(this.mediaUrl);
    }
}
