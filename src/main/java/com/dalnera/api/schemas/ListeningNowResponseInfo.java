package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.ParcelListWriter;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a listening-now note response: state, music info and optional flag, int and long. */
public final class ListeningNowResponseInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(95);
    public final ListeningNowState state;
    public final MusicInfo musicInfo;
    public final Boolean optionalBooleanValue;
    public final Integer optionalIntValue;
    public final Long optionalLongValue;

    public ListeningNowResponseInfo(ListeningNowState state, MusicInfo musicInfo, Boolean optionalBooleanValue, Integer optionalIntValue, Long optionalLongValue) {
        this.state = state;
        this.musicInfo = musicInfo;
        this.optionalBooleanValue = optionalBooleanValue;
        this.optionalIntValue = optionalIntValue;
        this.optionalLongValue = optionalLongValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 95 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeNullableBoolean(dest, this.optionalBooleanValue);
        ParcelListWriter.writeNullableLong(dest, this.optionalLongValue);
        dest.writeParcelable(this.state, flags);
        dest.writeParcelable(this.musicInfo, flags);
        ParcelHelper.writeNullableInt(dest, this.optionalIntValue, 0, 1);
    }
}
