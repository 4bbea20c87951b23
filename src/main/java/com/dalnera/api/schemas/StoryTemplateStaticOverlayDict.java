package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain Parcelable copy of a story template static overlay: its GIPHY sticker, title, cover URL, scale, volume, position, rotation and duration. */
public final class StoryTemplateStaticOverlayDict implements Parcelable {
    /** Creator kind 11 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(11);

    public final StoryTemplateGiphyStickerDict giphySticker;
    public final String overlayTitle;
    public final String overlayCoverUrl;
    public final float scale;
    public final float volume;
    public final float positionX;
    public final float positionY;
    public final float rotation;
    public final int durationMs;

    public StoryTemplateStaticOverlayDict(StoryTemplateGiphyStickerDict giphySticker, String overlayTitle, String overlayCoverUrl, float scale, float volume, float positionX, float positionY, float rotation, int durationMs) {
        this.giphySticker = giphySticker;
        this.overlayTitle = overlayTitle;
        this.overlayCoverUrl = overlayCoverUrl;
        this.scale = scale;
        this.volume = volume;
        this.positionX = positionX;
        this.positionY = positionY;
        this.rotation = rotation;
        this.durationMs = durationMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The two floats after the sticker are scale and volume; the strings follow them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(giphySticker, flags);
        parcel.writeFloat(scale);
        parcel.writeFloat(volume);
        parcel.writeString(overlayTitle);
        parcel.writeString(overlayCoverUrl);
        parcel.writeFloat(positionX);
        parcel.writeFloat(positionY);
        parcel.writeFloat(rotation);
        parcel.writeInt(durationMs);
    }
}
