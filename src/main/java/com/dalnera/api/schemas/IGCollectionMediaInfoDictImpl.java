package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain parcelable snapshot of a collection ad's media info: tappable tile info, media identifier and media list. */
public final class IGCollectionMediaInfoDictImpl implements Parcelable {
    /** Kind 60 of SchemaParcelCreator2 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(60);
    public final IGCollectionTappableTileInfoDict tappableTileInfo;
    public final String mediaIdentifier;
    public final List mediaList;

    public IGCollectionMediaInfoDictImpl(IGCollectionTappableTileInfoDict tappableTileInfo, String mediaIdentifier, List mediaList) {
        this.tappableTileInfo = tappableTileInfo;
        this.mediaIdentifier = mediaIdentifier;
        this.mediaList = mediaList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.mediaIdentifier);
        AppstoreMetadataDictImpl.writeNullableParcelableList(parcel, this.mediaList, flags);
        // The tile info goes last, although the constructor takes it first.
        parcel.writeParcelable((Parcelable) this.tappableTileInfo, flags);
    }
}
