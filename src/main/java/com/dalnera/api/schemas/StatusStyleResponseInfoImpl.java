package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a status style response: its music style info. */
public final class StatusStyleResponseInfoImpl implements StatusStyleResponseInfo, Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(85);
    public final MusicStatusStyleResponseInfo musicStyleInfo;

    public StatusStyleResponseInfoImpl(MusicStatusStyleResponseInfo musicStyleInfo) {
        this.musicStyleInfo = musicStyleInfo;
    }

    @Override
    public MusicStatusStyleResponseInfo getMusicStyleInfo() {
        return this.musicStyleInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 85 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.musicStyleInfo, flags);
    }
}
