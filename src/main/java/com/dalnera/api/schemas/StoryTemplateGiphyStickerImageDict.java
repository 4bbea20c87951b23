package com.dalnera.api.schemas;

import app.core.GiphyStickerImageSnapshot;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value copy of a story template GIPHY sticker's image URLs: static, preview, main and original. */
public final class StoryTemplateGiphyStickerImageDict implements StoryTemplateGiphyStickerImageDictIntf, Parcelable {
    /** Creator kind 6 reads the four URLs back in constructor order. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(6);
    public final String staticUrl;
    public final String previewUrl;
    public final String url;
    public final String originalUrl;

    public StoryTemplateGiphyStickerImageDict(String staticUrl, String previewUrl, String url, String originalUrl) {
        this.staticUrl = staticUrl;
        this.previewUrl = previewUrl;
        this.url = url;
        this.originalUrl = originalUrl;
    }

    public String getStaticUrl() {
        return this.staticUrl;
    }

    public String getPreviewUrl() {
        return this.previewUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public String getOriginalUrl() {
        return this.originalUrl;
    }

    /** Already the plain value copy, so it is its own copy. */
    @Override
    public StoryTemplateGiphyStickerImageDict toGiphyStickerImageDict() {
        return this;
    }

    @Override
    public GiphyStickerImageSnapshot getSnapshot() {
        return new GiphyStickerImageSnapshot(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.staticUrl);
        parcel.writeString(this.previewUrl);
        parcel.writeString(this.url);
        parcel.writeString(this.originalUrl);
    }
}
