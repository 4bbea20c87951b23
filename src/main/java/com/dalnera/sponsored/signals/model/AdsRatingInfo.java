package com.dalnera.sponsored.signals.model;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

import android.os.Parcel;

import app.core.AdsRatingInfoDict;
import app.core.MapFactory;
import app.core.RatingTreeUpdaters;
import app.core.TreeUtils;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/** Immutable value of an ad's rating info: display format, flag, rating value, rating count, rating text and rating entries. */
public final class AdsRatingInfo implements AdsRatingInfoIntf {
    public final AdsRatingAndReviewDisplayFormat displayFormat;
    public final Boolean ratingFlag;
    public final Float ratingValue;
    public final Integer ratingCount;
    public final String ratingText;
    public final List ratingEntries;

    public AdsRatingInfo(AdsRatingAndReviewDisplayFormat displayFormat, Boolean ratingFlag, Float ratingValue, Integer ratingCount, String ratingText, List ratingEntries) {
        this.displayFormat = displayFormat;
        this.ratingFlag = ratingFlag;
        this.ratingValue = ratingValue;
        this.ratingCount = ratingCount;
        this.ratingText = ratingText;
        this.ratingEntries = ratingEntries;
    }

    @Override
    public String getRatingText() {
        return ratingText;
    }

    @Override
    public List getRatingEntries() {
        return ratingEntries;
    }

    @Override
    public Float getRatingValue() {
        return ratingValue;
    }

    @Override
    public Integer getRatingCount() {
        return ratingCount;
    }

    @Override
    public Boolean getRatingFlag() {
        return ratingFlag;
    }

    /** An updater holding this value's fields, under the type name the tree model gives. */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return MapFactory.createTreeUpdater("XDTIGAdsRatingAndReviewInfoDict", RatingTreeUpdaters.createTreeUpdater(this));
    }

    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        TreeUtils.validateFieldSet(fields);
        return MapFactory.createTreeUpdater("XDTIGAdsRatingAndReviewInfoDict", RatingTreeUpdaters.createFilteredTreeUpdater(this, fields));
    }

    @Override
    public AdsRatingInfoDict asRatingInfoDict() {
        return new AdsRatingInfoDict(this);
    }

    @Override
    public AdsRatingAndReviewDisplayFormat getDisplayFormat() {
        return displayFormat;
    }

    /** The immutable value is its own immutable form. */
    @Override
    public AdsRatingInfo toAdsRatingInfo() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The fields in constructor order: display format, flag, rating value, rating count, rating text, rating entries. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(displayFormat);
        parcel.writeValue(ratingFlag);
        parcel.writeValue(ratingValue);
        parcel.writeValue(ratingCount);
        parcel.writeString(ratingText);
        parcel.writeList(ratingEntries);
    }
}
