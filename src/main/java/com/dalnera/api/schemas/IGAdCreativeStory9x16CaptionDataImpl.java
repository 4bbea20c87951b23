package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a 9:16 story ad caption: text, margins, lines, alpha, opacity, font and style flags (named as IGAdCreativeStory9x16CaptionData lists them). */
public final class IGAdCreativeStory9x16CaptionDataImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(43);
    public final CaptionTextFontStyle fontStyle;
    public final Boolean bold;
    public final Boolean italic;
    public final Float alpha;
    public final Float opacity;
    public final Integer topMarginPx;
    public final Integer leftMarginPx;
    public final Integer maxLines;
    public final Integer letterSpacing;
    public final Integer lineHeight;
    public final String textContent;
    public final String title;
    public final String fontName;

    public IGAdCreativeStory9x16CaptionDataImpl(CaptionTextFontStyle fontStyle, Boolean bold, Boolean italic, Float alpha, Float opacity, Integer topMarginPx, Integer leftMarginPx, Integer maxLines, Integer letterSpacing, Integer lineHeight, String textContent, String title, String fontName) {
        this.fontStyle = fontStyle;
        this.bold = bold;
        this.italic = italic;
        this.alpha = alpha;
        this.opacity = opacity;
        this.topMarginPx = topMarginPx;
        this.leftMarginPx = leftMarginPx;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textContent = textContent;
        this.title = title;
        this.fontName = fontName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 43 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.textContent);
        dest.writeString(this.title);
        ParcelHelper.writeNullableInt(dest, this.topMarginPx, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.leftMarginPx, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.maxLines, 0, 1);
        JsonMapFieldReader.writeFloat(dest, this.alpha);
        JsonMapFieldReader.writeFloat(dest, this.opacity);
        dest.writeString(this.fontName);
        ParcelHelper.writeNullableInt(dest, this.letterSpacing, 0, 1);
        dest.writeParcelable(this.fontStyle, flags);
        ParcelHelper.writeNullableInt(dest, this.lineHeight, 0, 1);
        ParcelHelper.writeNullableBoolean(dest, this.bold);
        ParcelHelper.writeNullableBoolean(dest, this.italic);
    }
}
