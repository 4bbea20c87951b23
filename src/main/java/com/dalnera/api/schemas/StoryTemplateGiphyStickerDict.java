package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain Parcelable copy of a story template GIPHY sticker: its image, id, text and alt text. */
public final class StoryTemplateGiphyStickerDict implements Parcelable {
    /** Creator kind 5 reads the id, image, text and alt text back in this order. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(5);

    public final StoryTemplateGiphyStickerImageDictIntf image;
    public final String id;
    public final String text;
    public final String altText;

    public StoryTemplateGiphyStickerDict(StoryTemplateGiphyStickerImageDictIntf image, String id, String text, String altText) {
        this.image = image;
        this.id = id;
        this.text = text;
        this.altText = altText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeParcelable((Parcelable) image, flags);
        parcel.writeString(text);
        parcel.writeString(altText);
    }
}
