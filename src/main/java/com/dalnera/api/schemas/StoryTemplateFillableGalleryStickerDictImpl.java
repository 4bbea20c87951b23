package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a story template's fillable gallery sticker: its shapes, optional size, rotation, position and z index. */
public final class StoryTemplateFillableGalleryStickerDictImpl implements Parcelable, StoryTemplateFillableGalleryStickerDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(2);
    public final StoryTemplateFillableGalleryStickerShapes shapes;
    public final Float height;
    public final Float rotation;
    public final Float width;
    public final Float x;
    public final Float y;
    public final Integer zIndex;

    public StoryTemplateFillableGalleryStickerDictImpl(StoryTemplateFillableGalleryStickerShapes shapes, Float height, Float rotation, Float width, Float x, Float y, Integer zIndex) {
        this.shapes = shapes;
        this.height = height;
        this.rotation = rotation;
        this.width = width;
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 2 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.shapes, flags);
        JsonMapFieldReader.writeFloat(dest, this.height);
        JsonMapFieldReader.writeFloat(dest, this.rotation);
        JsonMapFieldReader.writeFloat(dest, this.width);
        JsonMapFieldReader.writeFloat(dest, this.x);
        JsonMapFieldReader.writeFloat(dest, this.y);
        ParcelHelper.writeNullableInt(dest, this.zIndex, 0, 1);
    }

    @Override
    public StoryTemplateFillableGalleryStickerDictImpl toGalleryStickerDictImpl() {
        return this;
    }

    @Override
    public app.core.FillableGalleryStickerDictAccessor createGalleryStickerAccessor() {
        return new app.core.FillableGalleryStickerDictAccessor(this);
    }

    @Override
    public StoryTemplateFillableGalleryStickerShapes getShapes() {
        return this.shapes;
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
}
