package com.dalnera.api.schemas;

import app.core.FanConsiderationResponseBuilder;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a fan club consideration page eligibility: the feature and consideration eligibility flags. */
public final class FanClubFanConsiderationPageFeatureEligibilityResponseImpl implements FanClubFanConsiderationPageFeatureEligibilityResponse, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(23);
    public final boolean featureEligible;
    public final boolean considerationEligible;

    public FanClubFanConsiderationPageFeatureEligibilityResponseImpl(boolean featureEligible, boolean considerationEligible) {
        this.featureEligible = featureEligible;
        this.considerationEligible = considerationEligible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 23 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.featureEligible ? 1 : 0);
        dest.writeInt(this.considerationEligible ? 1 : 0);
    }

    @Override
    public final boolean isFeatureEligible() {
        return this.featureEligible;
    }

    @Override
    public final boolean isConsiderationEligible() {
        return this.considerationEligible;
    }

    /** An editable copy of these values. */
    @Override
    public final FanConsiderationResponseBuilder toBuilder() {
        return new FanConsiderationResponseBuilder(this);
    }

    /** Already the plain immutable copy, so it is returned as is. */
    @Override
    public final FanClubFanConsiderationPageFeatureEligibilityResponseImpl toImmutable() {
        return this;
    }
}
