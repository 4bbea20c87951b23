package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CurveBuilder;
import app.core.IntroCardDataBuilder;
import app.core.SchemaParcelCreator2;

/** Immutable value of an ad's intro card: width, height, title, subtitle and call-to-action text, any of them null. */
public final class IGAdCreativeV2CIntroCardDataImpl implements IGAdCreativeV2CIntroCardData, Parcelable {
    /** Read back by SchemaParcelCreator2 case 44, in the order writeToParcel writes. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(44);
    public final Integer cardWidth;
    public final Integer cardHeight;
    public final String cardTitle;
    public final String cardSubtitle;
    public final String cardCtaText;

    public IGAdCreativeV2CIntroCardDataImpl(Integer cardWidth, Integer cardHeight, String cardTitle, String cardSubtitle, String cardCtaText) {
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.cardCtaText = cardCtaText;
    }

    @Override
    public IntroCardDataBuilder toBuilder() {
        return new IntroCardDataBuilder(this);
    }

    @Override
    public Integer getCardWidth() {
        return this.cardWidth;
    }

    @Override
    public Integer getCardHeight() {
        return this.cardHeight;
    }

    @Override
    public String getCardTitle() {
        return this.cardTitle;
    }

    @Override
    public String getCardSubtitle() {
        return this.cardSubtitle;
    }

    @Override
    public String getCardCtaText() {
        return this.cardCtaText;
    }

    @Override
    public IGAdCreativeV2CIntroCardDataImpl toDataImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CurveBuilder.writeNullableInt(dest, this.cardWidth, 0, 1);
        dest.writeString(this.cardTitle);
        dest.writeString(this.cardSubtitle);
        dest.writeString(this.cardCtaText);
        CurveBuilder.writeNullableInt(dest, this.cardHeight, 0, 1);
    }
}
