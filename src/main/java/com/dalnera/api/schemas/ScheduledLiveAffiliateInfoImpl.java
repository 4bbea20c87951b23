package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ScheduledLiveAffiliateInfoBuilder;
import app.core.SchemaParcelCreator;

/** Immutable value of a ScheduledLiveAffiliateInfo: its optional affiliate disclosure tag. */
public final class ScheduledLiveAffiliateInfoImpl implements ScheduledLiveAffiliateInfo, Parcelable {
    /** Read back by SchemaParcelCreator case 76. */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(76);
    public final String disclosureTag;

    public ScheduledLiveAffiliateInfoImpl(String disclosureTag) {
        this.disclosureTag = disclosureTag;
    }

    @Override
    public ScheduledLiveAffiliateInfoBuilder createTreeBuilder() {
        return new ScheduledLiveAffiliateInfoBuilder(this);
    }

    @Override
    public String getDisclosureTag() {
        return this.disclosureTag;
    }

    @Override
    public ScheduledLiveAffiliateInfoImpl asImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The tag is the only value; the creator reads it back as one string. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.disclosureTag);
    }
}
