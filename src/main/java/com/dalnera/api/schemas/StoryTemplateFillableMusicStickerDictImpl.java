package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.ParcelNullables;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain parcelable snapshot of a story template's fillable music sticker: its frame, z-index and audio
 * asset id. It is itself a StoryTemplateFillableMusicStickerDict (SchemaParcelCreator3 reads it back as
 * one; ImmutablePandoStoryTemplateFillableStickersDict hands it on as one).
 */
public final class StoryTemplateFillableMusicStickerDictImpl implements Parcelable, StoryTemplateFillableMusicStickerDict {
    /** Kind 3 of SchemaParcelCreator3 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(3);
    public final Float height;
    public final Float rotation;
    public final Float width;
    public final Float x;
    public final Float y;
    public final Integer zIndex;
    public final String audioAssetId;

    public StoryTemplateFillableMusicStickerDictImpl(Float height, Float rotation, Float width, Float x, Float y, Integer zIndex, String audioAssetId) {
        this.height = height;
        this.rotation = rotation;
        this.width = width;
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.audioAssetId = audioAssetId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The audio asset id goes first, although the constructor takes it last.
        parcel.writeString(this.audioAssetId);
        CurveBuilder.writeNullableFloat(parcel, this.height);
        CurveBuilder.writeNullableFloat(parcel, this.rotation);
        CurveBuilder.writeNullableFloat(parcel, this.width);
        CurveBuilder.writeNullableFloat(parcel, this.x);
        CurveBuilder.writeNullableFloat(parcel, this.y);
        ParcelNullables.writeNullableInteger(parcel, this.zIndex);
    }

    @Override
    public app.core.FillableMusicStickerDictAccessor createMusicStickerAccessor() {
        return new app.core.FillableMusicStickerDictAccessor(this);
    }

    @Override
    public String getAudioAssetId() {
        return this.audioAssetId;
    }

    @Override
    public Float getHeight() {
        return this.height;
    }

    @Override
    public Float getRotation() {
        return this.rotation;
    }

    @Override
    public Float getWidth() {
        return this.width;
    }

    @Override
    public Float getX() {
        return this.x;
    }

    @Override
    public Float getY() {
        return this.y;
    }

    @Override
    public Integer getZIndex() {
        return this.zIndex;
    }

    /** Already the plain form. */
    @Override
    public StoryTemplateFillableMusicStickerDictImpl toMusicStickerDictImpl() {
        return this;
    }
}
