package com.dalnera.tagging.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

import com.dalnera.user.model.ProductDetailsProductItemDict;

/** A product suggested as a tag for a media, with its score. */
public final class MediaSuggestedProductTagProductItemContainer implements Parcelable {
    /** ShoppingParcelCreator reads a container back in its default branch (47 is past its named types). */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(47);

    public ProductDetailsProductItemDict product;
    public float score;

    /** An empty container whose fields a reader fills in one by one. */
    public MediaSuggestedProductTagProductItemContainer(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.product, flags);
        dest.writeFloat(this.score);
    }
}
