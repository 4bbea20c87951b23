package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ClipsTrialRateLimitingInfoStub;
import app.core.SchemaParcelCreator4;

import com.dalnera.common.typedurl.ImageLoggingData;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.facebook.pando.TreeJNI;

import java.util.List;

/**
 * An image URL of a media candidate with its size and what travels with it: a fallback URL, the
 * time it stops being valid, a cache key, the id of the media it shows, the sizes the image was
 * scanned at, logging data and the cache keys it is stored under. The parcel layout is the
 * field-by-field one SchemaParcelCreator4 (kind 9) reads back.
 */
public class ExtendedImageUrl extends SimpleImageUrl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(9);

    public final ExtendedImageUrl fallback;
    public final Long expiresAt;
    public final String cacheKey;
    public String mediaId;
    public final List scanSizes;
    public Boolean flag;
    public ImageLoggingData loggingData;
    public List cacheKeys;

    public ExtendedImageUrl(ExtendedImageUrl fallback, Integer width, Integer height, Long expiresAt, String url, String cacheKey, String mediaId, List scanSizes) {
        super(url, width == null ? 0 : width, height == null ? 0 : height);
        this.fallback = fallback;
        this.expiresAt = expiresAt;
        this.cacheKey = cacheKey;
        this.mediaId = mediaId;
        this.scanSizes = scanSizes;
    }

    /**
     * An image URL read from an image candidate tree: its "url", "width" and "height" fields (keys
     * 116079, 113126854 and -1221029593); the other values are left unset.
     */
    public ExtendedImageUrl(ClipsTrialRateLimitingInfoStub candidate) {
        this(null, TreeJNI.asInt(TreeJNI.readRaw(candidate, 113126854)), TreeJNI.asInt(TreeJNI.readRaw(candidate, -1221029593)), null,
                TreeJNI.asString(TreeJNI.readRaw(candidate, 116079)), null, null, null);
    }

    public final void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(0);
        parcel.writeString(this.url);
        parcel.writeLong(this.expiresAt == null ? -1L : this.expiresAt);
        parcel.writeParcelable(this.fallback, flags);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeString(this.cacheKey);
        if (this.scanSizes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeList(this.scanSizes);
        }
        parcel.writeString(this.mediaId);
        parcel.writeValue(this.flag);
        parcel.writeParcelable(this.loggingData, flags);
        if (this.cacheKeys == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeList(this.cacheKeys);
        }
    }
}
