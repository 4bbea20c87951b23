package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.IGCTATextVariantCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a call-to-action text variant: its source, visible flag and its strings (named as its Pando model's copy passes them). */
public final class IGCTATextVariantImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IGCTATextVariantCreator(58);
    public final IGCTATextVariantSource source;
    public final Boolean visible;
    public final String text;
    public final String sourceText;

    public IGCTATextVariantImpl(IGCTATextVariantSource source, Boolean visible, String text, String sourceText) {
        this.source = source;
        this.visible = visible;
        this.text = text;
        this.sourceText = sourceText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order IGCTATextVariantCreator reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        ParcelHelper.writeNullableBoolean(dest, this.visible);
        dest.writeString(this.sourceText);
        dest.writeParcelable(this.source, flags);
    }
}
