package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a multi-product sticker link: the optional link type. */
public final class StoryMultiProductStickerLinkDataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(91);
    public final Integer linkType;

    public StoryMultiProductStickerLinkDataImpl(Integer linkType) {
        this.linkType = linkType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 91 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeNullableInt(dest, this.linkType, 0, 1);
    }
}
