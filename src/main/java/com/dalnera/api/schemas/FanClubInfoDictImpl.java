package com.dalnera.api.schemas;

import app.core.FanClubInfoBuilder;
import app.core.HashUtils;
import app.core.ParcelHelper;
import app.core.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of a FanClubInfoDict: the fan-consideration response, five optional flags, two optional counts and three strings. */
public final class FanClubInfoDictImpl implements FanClubInfoDict, Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(2);
    public final FanClubFanConsiderationPageFeatureEligibilityResponse fanConsiderationResponse;
    public final Boolean featured;
    public final Boolean publicClub;
    public final Boolean joinable;
    public final Boolean enabled;
    public final Boolean premium;
    public final Integer memberCount;
    public final Integer pendingCount;
    public final String name;
    public final String description;
    public final String coverUrl;

    public FanClubInfoDictImpl(FanClubFanConsiderationPageFeatureEligibilityResponse fanConsiderationResponse, Boolean featured,
            Boolean publicClub, Boolean joinable, Boolean enabled, Boolean premium, Integer memberCount, Integer pendingCount,
            String name, String description, String coverUrl) {
        this.fanConsiderationResponse = fanConsiderationResponse;
        this.featured = featured;
        this.publicClub = publicClub;
        this.joinable = joinable;
        this.enabled = enabled;
        this.premium = premium;
        this.memberCount = memberCount;
        this.pendingCount = pendingCount;
        this.name = name;
        this.description = description;
        this.coverUrl = coverUrl;
    }

    @Override
    public FanClubInfoBuilder toBuilder() {
        return new FanClubInfoBuilder(this);
    }

    @Override
    public Boolean isFeatured() {
        return this.featured;
    }

    @Override
    public Integer getMemberCount() {
        return this.memberCount;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public FanClubFanConsiderationPageFeatureEligibilityResponse getFanConsiderationResponse() {
        return this.fanConsiderationResponse;
    }

    @Override
    public Boolean isPublic() {
        return this.publicClub;
    }

    @Override
    public Boolean isJoinable() {
        return this.joinable;
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public Integer getPendingCount() {
        return this.pendingCount;
    }

    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public Boolean isPremium() {
        return this.premium;
    }

    @Override
    public FanClubInfoDictImpl toImmutable() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order the creator reads: featured, member count, name, description, the nested response,
     * the public/joinable/enabled/premium flags, cover url, pending count. Optional values carry a presence int.
     * The nested response is written as a parcelable, so its runtime class must be one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HashUtils.writeNullableBoolean(dest, this.featured);
        ParcelHelper.writeNullableInt(dest, this.memberCount, 0, 1);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeParcelable((Parcelable) this.fanConsiderationResponse, flags);
        HashUtils.writeNullableBoolean(dest, this.publicClub);
        HashUtils.writeNullableBoolean(dest, this.joinable);
        HashUtils.writeNullableBoolean(dest, this.enabled);
        HashUtils.writeNullableBoolean(dest, this.premium);
        dest.writeString(this.coverUrl);
        ParcelHelper.writeNullableInt(dest, this.pendingCount, 0, 1);
    }
}
