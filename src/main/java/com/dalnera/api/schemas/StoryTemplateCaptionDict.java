package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a story template caption: text format, graphic effect, its texts, paddings, spacing, size and an int (named as its Pando model's copy passes them). */
public final class StoryTemplateCaptionDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(0);
    public final ClipsTextFormatType textFormatType;
    public final GraphicEffect graphicEffect;
    public final String titleLine;
    public final String bodyText;
    public final String footerText;
    public final String captionText;
    public final String alignment;
    public final String textContent;
    public final float paddingTop;
    public final float lineSpacing;
    public final float paddingBottom;
    public final float letterSpacing;
    public final float textSize;
    public final float paddingLeft;
    public final float paddingRight;
    public final int intValue;

    public StoryTemplateCaptionDict(ClipsTextFormatType textFormatType, GraphicEffect graphicEffect, String titleLine, String bodyText, String footerText, String captionText, String alignment, String textContent, float paddingTop, float lineSpacing, float paddingBottom, float letterSpacing, float textSize, float paddingLeft, float paddingRight, int intValue) {
        this.textFormatType = textFormatType;
        this.graphicEffect = graphicEffect;
        this.titleLine = titleLine;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.alignment = alignment;
        this.textContent = textContent;
        this.paddingTop = paddingTop;
        this.lineSpacing = lineSpacing;
        this.paddingBottom = paddingBottom;
        this.letterSpacing = letterSpacing;
        this.textSize = textSize;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 0 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.titleLine);
        dest.writeString(this.bodyText);
        dest.writeString(this.footerText);
        dest.writeString(this.captionText);
        dest.writeFloat(this.paddingTop);
        dest.writeParcelable(this.textFormatType, flags);
        dest.writeParcelable(this.graphicEffect, flags);
        dest.writeFloat(this.lineSpacing);
        dest.writeFloat(this.paddingBottom);
        dest.writeFloat(this.letterSpacing);
        dest.writeString(this.alignment);
        dest.writeString(this.textContent);
        dest.writeFloat(this.textSize);
        dest.writeFloat(this.paddingLeft);
        dest.writeFloat(this.paddingRight);
        dest.writeInt(this.intValue);
    }
}
