package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value copy of a story template's avatar sticker overlay, parcelled by SchemaParcelCreator's default kind. */
public final class StoryTemplateAvatarStickerOverlayDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(99);
    public final Float yPosition;
    public final Float width;
    public final Float scale;
    public final Float opacity;
    public final Float minScale;
    public final Integer layerIndex;
    public final String overlayTitle;
    public final String overlaySubtitle;
    public final String label;

    /** Numbers first (yPosition, width, scale, opacity, minScale, layer index), then title, subtitle and label. */
    public StoryTemplateAvatarStickerOverlayDictImpl(Float yPosition, Float width, Float scale, Float opacity, Float minScale,
            Integer layerIndex, String overlayTitle, String overlaySubtitle, String label) {
        this.yPosition = yPosition;
        this.width = width;
        this.scale = scale;
        this.opacity = opacity;
        this.minScale = minScale;
        this.layerIndex = layerIndex;
        this.overlayTitle = overlayTitle;
        this.overlaySubtitle = overlaySubtitle;
        this.label = label;
    }

    public String getOverlayTitle() {
        return this.overlayTitle;
    }

    public Float getYPosition() {
        return this.yPosition;
    }

    public String getOverlaySubtitle() {
        return this.overlaySubtitle;
    }

    public Float getWidth() {
        return this.width;
    }

    public Float getScale() {
        return this.scale;
    }

    public Float getOpacity() {
        return this.opacity;
    }

    public Float getMinScale() {
        return this.minScale;
    }

    public Integer getLayerIndex() {
        return this.layerIndex;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order SchemaParcelCreator's avatar overlay case reads back.
        parcel.writeString(this.overlayTitle);
        CurveBuilder.writeNullableFloat(parcel, this.yPosition);
        parcel.writeString(this.overlaySubtitle);
        parcel.writeString(this.label);
        CurveBuilder.writeNullableFloat(parcel, this.width);
        CurveBuilder.writeNullableFloat(parcel, this.scale);
        CurveBuilder.writeNullableFloat(parcel, this.opacity);
        CurveBuilder.writeNullableFloat(parcel, this.minScale);
        CurveBuilder.writeNullableInt(parcel, this.layerIndex, 0, 1);
    }
}
