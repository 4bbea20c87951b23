package com.dalnera.sponsored.signals.model;

import android.os.Parcel;

import app.core.AdsIAWRatingInfoDict;
import app.core.IawRatingTreeUpdaters;
import app.core.MapFactory;
import app.core.TreeUtils;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/** Immutable value of an ad's in-app-browser rating info: flag, rating value, rating count, rating text and rating entries. */
public final class AdsIAWRatingInfo implements AdsIAWRatingInfoIntf {
    public final Boolean iawRatingFlag;
    public final Float ratingValue;
    public final Integer ratingCount;
    public final String iawRatingText;
    public final List ratingEntries;

    public AdsIAWRatingInfo(Boolean iawRatingFlag, Float ratingValue, Integer ratingCount, String iawRatingText, List ratingEntries) {
        this.iawRatingFlag = iawRatingFlag;
        this.ratingValue = ratingValue;
        this.ratingCount = ratingCount;
        this.iawRatingText = iawRatingText;
        this.ratingEntries = ratingEntries;
    }

    @Override
    public AdsIAWRatingInfoDict asIawRatingInfoDict() {
        return new AdsIAWRatingInfoDict(this);
    }

    @Override
    public String getIawRatingText() {
        return iawRatingText;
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
    public Boolean getIawRatingFlag() {
        return iawRatingFlag;
    }

    /** The immutable value is its own immutable form. */
    @Override
    public AdsIAWRatingInfo toAdsIAWRatingInfo() {
        return this;
    }

    /** An updater holding this value's fields, under the type name the tree model gives. */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return MapFactory.createTreeUpdater("XDTAdsIAWRatingAndReviewInfoDict", IawRatingTreeUpdaters.createTreeUpdater(this));
    }

    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        TreeUtils.validateFieldSet(fields);
        return MapFactory.createTreeUpdater("XDTAdsIAWRatingAndReviewInfoDict", IawRatingTreeUpdaters.createFilteredTreeUpdater(this, fields));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The fields in constructor order: flag, rating value, rating count, rating text, rating entries. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(iawRatingFlag);
        parcel.writeValue(ratingValue);
        parcel.writeValue(ratingCount);
        parcel.writeString(iawRatingText);
        parcel.writeList(ratingEntries);
    }
}
