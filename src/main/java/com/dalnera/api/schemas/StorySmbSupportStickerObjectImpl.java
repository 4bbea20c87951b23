package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a business support sticker's tappable object: its sticker dict, text, position, scale and style fields (named as in MetaAIAppPostShareToIgStoryStickerTappableObjectImpl, which has the same layout). */
public final class StorySmbSupportStickerObjectImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(97);
    public final SMBSupportStickerDictIntf dict;
    public final StickerTraySurface surface;
    public final SubscriptionStickerDictIntf subscriptionSticker;
    public final Float rotation;
    public final Float scaleX;
    public final Float x;
    public final Float y;
    public final Float scaleY;
    public final Float minScale;
    public final Float maxScale;
    public final Float opacity;
    public final Integer zIndex;
    public final Integer colorIndex;
    public final Integer fontSize;
    public final Integer alignment;
    public final Integer width;
    public final String label;
    public final String url;
    public final String anchorText;
    public final String description;
    public final String id;
    public final String placeName;

    public StorySmbSupportStickerObjectImpl(SMBSupportStickerDictIntf dict, StickerTraySurface surface, SubscriptionStickerDictIntf subscriptionSticker, Float rotation, Float scaleX, Float x, Float y, Float scaleY, Float minScale, Float maxScale, Float opacity, Integer zIndex, Integer colorIndex, Integer fontSize, Integer alignment, Integer width, String label, String url, String anchorText, String description, String id, String placeName) {
        this.dict = dict;
        this.surface = surface;
        this.subscriptionSticker = subscriptionSticker;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.x = x;
        this.y = y;
        this.scaleY = scaleY;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.opacity = opacity;
        this.zIndex = zIndex;
        this.colorIndex = colorIndex;
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.width = width;
        this.label = label;
        this.url = url;
        this.anchorText = anchorText;
        this.description = description;
        this.id = id;
        this.placeName = placeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 97 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeString(this.url);
        dest.writeString(this.anchorText);
        dest.writeString(this.description);
        JsonMapFieldReader.writeFloat(dest, this.rotation);
        JsonMapFieldReader.writeFloat(dest, this.scaleX);
        dest.writeString(this.id);
        ParcelHelper.writeNullableInt(dest, this.zIndex, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.colorIndex, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.fontSize, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.alignment, 0, 1);
        dest.writeString(this.placeName);
        JsonMapFieldReader.writeFloat(dest, this.x);
        dest.writeParcelable((Parcelable) this.dict, flags);
        JsonMapFieldReader.writeFloat(dest, this.y);
        ParcelHelper.writeNullableInt(dest, this.width, 0, 1);
        dest.writeParcelable(this.subscriptionSticker, flags);
        dest.writeParcelable(this.surface, flags);
        JsonMapFieldReader.writeFloat(dest, this.scaleY);
        JsonMapFieldReader.writeFloat(dest, this.minScale);
        JsonMapFieldReader.writeFloat(dest, this.maxScale);
        JsonMapFieldReader.writeFloat(dest, this.opacity);
    }
}
