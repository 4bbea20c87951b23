package com.dalnera.api.schemas;

import app.core.ParcelLists;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a product tile's metadata: decorations, destination and labels. */
public final class ProductTileMetadataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(54);
    public final ProductTileMetadataDecorations decorations;
    public final ProductTileMetadataDestination destination;
    public final List labels;

    public ProductTileMetadataImpl(ProductTileMetadataDecorations decorations, ProductTileMetadataDestination destination, List labels) {
        this.decorations = decorations;
        this.destination = destination;
        this.labels = labels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 54 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.decorations, flags);
        dest.writeParcelable(this.destination, flags);
        ParcelLists.writeParcelableList(dest, this.labels, flags);
    }
}
