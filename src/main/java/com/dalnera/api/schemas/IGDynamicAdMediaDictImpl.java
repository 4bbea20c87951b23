package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a dynamic ad's media: cropping info, image and video version types, sizes, duration and urls (named as IGDynamicAdMediaDict lists them). */
public final class IGDynamicAdMediaDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(62);
    public final IGImageVersionTypeEnum imageVersionType;
    public final IGMediaCroppingInfoDictDuplicate croppingInfo;
    public final IGVideoVersionTypeEnum videoVersionType;
    public final Integer cropOriginX;
    public final Integer originalWidth;
    public final Integer originalHeight;
    public final Integer durationMs;
    public final Integer cropHeight;
    public final String previewUrl;
    public final String url;

    public IGDynamicAdMediaDictImpl(IGImageVersionTypeEnum imageVersionType, IGMediaCroppingInfoDictDuplicate croppingInfo, IGVideoVersionTypeEnum videoVersionType, Integer cropOriginX, Integer originalWidth, Integer originalHeight, Integer durationMs, Integer cropHeight, String previewUrl, String url) {
        this.imageVersionType = imageVersionType;
        this.croppingInfo = croppingInfo;
        this.videoVersionType = videoVersionType;
        this.cropOriginX = cropOriginX;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.durationMs = durationMs;
        this.cropHeight = cropHeight;
        this.previewUrl = previewUrl;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 62 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.croppingInfo, flags);
        dest.writeString(this.previewUrl);
        ParcelHelper.writeNullableInt(dest, this.cropOriginX, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.originalWidth, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.originalHeight, 0, 1);
        dest.writeParcelable(this.imageVersionType, flags);
        dest.writeString(this.url);
        ParcelHelper.writeNullableInt(dest, this.durationMs, 0, 1);
        dest.writeParcelable(this.videoVersionType, flags);
        ParcelHelper.writeNullableInt(dest, this.cropHeight, 0, 1);
    }
}
