package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ClipsStickerInfoBuilder;
import app.core.ParcelCreator3;

/** The plain (parcelled) form of a clip template's sticker: its placement, text, type and index. */
public final class ClipsStickerInfoImpl implements ClipsStickerInfo, Parcelable {
    /** ParcelCreator3 type 77 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(77);

    public final ClipsTemplatesStickerType stickerType;
    public final String stickerText;
    public final float aspectRatio;
    public final float heightRatio;
    public final float opacity;
    public final float positionX;
    public final float positionY;
    public final float rotation;
    public final float scale;
    public final float widthRatio;
    public final int stickerIndex;

    public ClipsStickerInfoImpl(ClipsTemplatesStickerType stickerType, String stickerText, float aspectRatio, float heightRatio,
            float opacity, float positionX, float positionY, float rotation, float scale, float widthRatio, int stickerIndex) {
        this.stickerType = stickerType;
        this.stickerText = stickerText;
        this.aspectRatio = aspectRatio;
        this.heightRatio = heightRatio;
        this.opacity = opacity;
        this.positionX = positionX;
        this.positionY = positionY;
        this.rotation = rotation;
        this.scale = scale;
        this.widthRatio = widthRatio;
        this.stickerIndex = stickerIndex;
    }

    @Override
    public float getPositionX() {
        return this.positionX;
    }

    @Override
    public float getPositionY() {
        return this.positionY;
    }

    @Override
    public float getRotation() {
        return this.rotation;
    }

    @Override
    public float getOpacity() {
        return this.opacity;
    }

    @Override
    public ClipsStickerInfoBuilder getStickerInfoBuilder() {
        return new ClipsStickerInfoBuilder(this);
    }

    @Override
    public float getScale() {
        return this.scale;
    }

    @Override
    public float getWidthRatio() {
        return this.widthRatio;
    }

    @Override
    public float getHeightRatio() {
        return this.heightRatio;
    }

    @Override
    public String getStickerText() {
        return this.stickerText;
    }

    @Override
    public ClipsTemplatesStickerType getStickerType() {
        return this.stickerType;
    }

    @Override
    public float getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public int getStickerIndex() {
        return this.stickerIndex;
    }

    @Override
    public ClipsStickerInfoImpl toStickerInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * In the order ParcelCreator3 type 77 reads: seven floats (aspect ratio to scale, by name), the
     * text, the type, the width ratio, the index.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.aspectRatio);
        parcel.writeFloat(this.heightRatio);
        parcel.writeFloat(this.opacity);
        parcel.writeFloat(this.positionX);
        parcel.writeFloat(this.positionY);
        parcel.writeFloat(this.rotation);
        parcel.writeFloat(this.scale);
        parcel.writeString(this.stickerText);
        parcel.writeParcelable(this.stickerType, flags);
        parcel.writeFloat(this.widthRatio);
        parcel.writeInt(this.stickerIndex);
    }
}
