package com.dalnera.clips.model.metadata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The text layout of a clip's text sticker, parceled with TimedStickerDrawableMetadata: alignment, emphasis, format,
 * caption id, text and colour runs, times, size and place (fractions of the canvas), rotation, scale and order.
 */
public final class ClipsTextInfo implements Parcelable {
    public String alignment;
    public app.core.EmphasisMode emphasisMode;
    public String formatType;
    public String captionId;
    public String text;
    public java.util.List<?> textColors;
    public float endTime;
    public float fontSize;
    public float height;
    public float x;
    public float y;
    public float rotation;
    public float scale;
    public float startTime;
    public float width;
    public int isAnimated;
    public int order;

    public ClipsTextInfo() {
    }

    public ClipsTextInfo(String alignment, app.core.EmphasisMode emphasisMode, String formatType, String captionId,
                         String text, java.util.List<?> textColors, float endTime, float fontSize, float height, float x,
                         float y, float rotation, float scale, float startTime, float width, int isAnimated, int order) {
        this.alignment = alignment;
        this.emphasisMode = emphasisMode;
        this.formatType = formatType;
        this.captionId = captionId;
        this.text = text;
        this.textColors = textColors;
        this.endTime = endTime;
        this.fontSize = fontSize;
        this.height = height;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.startTime = startTime;
        this.width = width;
        this.isAnimated = isAnimated;
        this.order = order;
    }
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ClipsTextInfo();
        }

        @Override
        public Object[] newArray(int size) {
            return new ClipsTextInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing is written: the value has no parts yet, and CREATOR reads none back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
