package com.dalnera.model.mediasize;

import app.core.CurveBuilder;
import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;

/** Immutable value copy of a media's video version: fallback URL, size, bitrate, duration, id and URL. */
public final class VideoVersion implements Parcelable {
    /** Creator kind 11 reads the fields back in writeToParcel's order. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(11);
    public final DirectMediaFallbackUrlIntf fallbackUrl;
    public final Integer height;
    public final Integer width;
    public final Integer bitrate;
    public final Long durationMs;
    public final String id;
    public final String url;

    /** Argument order as ImmutablePandoVideoVersion.toImpl and the parcel creator pass them. */
    public VideoVersion(DirectMediaFallbackUrlIntf fallbackUrl, Integer height, Integer width, Integer bitrate, Long durationMs, String id, String url) {
        this.fallbackUrl = fallbackUrl;
        this.height = height;
        this.width = width;
        this.bitrate = bitrate;
        this.durationMs = durationMs;
        this.id = id;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Read order of SchemaParcelCreator4 case 11: fallback, height, id, width, url, duration, bitrate.
        parcel.writeParcelable(this.fallbackUrl, flags);
        CurveBuilder.writeNullableInt(parcel, this.height, 0, 1);
        parcel.writeString(this.id);
        CurveBuilder.writeNullableInt(parcel, this.width, 0, 1);
        parcel.writeString(this.url);
        if (this.durationMs == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.durationMs.longValue());
        }
        CurveBuilder.writeNullableInt(parcel, this.bitrate, 0, 1);
    }
}
