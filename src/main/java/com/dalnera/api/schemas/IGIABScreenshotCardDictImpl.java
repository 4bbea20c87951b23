package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.ParcelHelper;
import app.core.IGIABScreenshotCardDictImplCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable value of an in-app browser screenshot card: screenshot data, aspect ratio, show-CTA and show-header flags,
 * tooltip duration, tap safe zone and website url, in constructor order; any value may be null.
 */
public final class IGIABScreenshotCardDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IGIABScreenshotCardDictImplCreator(63);
    public final IGAdsIABScreenshotDataDict screenshotData;
    public final IGIABScreenshotAspectRatioType aspectRatio;
    public final Boolean showCta;
    public final Boolean showHeader;
    public final Integer dynamicTooltipTimeDurationMs;
    public final Integer tapSafezone;
    public final String websiteUrl;

    public IGIABScreenshotCardDictImpl(IGAdsIABScreenshotDataDict screenshotData, IGIABScreenshotAspectRatioType aspectRatio, Boolean showCta,
            Boolean showHeader, Integer dynamicTooltipTimeDurationMs, Integer tapSafezone, String websiteUrl) {
        this.screenshotData = screenshotData;
        this.aspectRatio = aspectRatio;
        this.showCta = showCta;
        this.showHeader = showHeader;
        this.dynamicTooltipTimeDurationMs = dynamicTooltipTimeDurationMs;
        this.tapSafezone = tapSafezone;
        this.websiteUrl = websiteUrl;
    }

    public IGAdsIABScreenshotDataDict getScreenshotData() {
        return this.screenshotData;
    }

    public IGIABScreenshotAspectRatioType getCardAspectRatio() {
        return this.aspectRatio;
    }

    public Boolean getShowCta() {
        return this.showCta;
    }

    public Boolean getShowHeader() {
        return this.showHeader;
    }

    public Integer getDynamicTooltipTimeDurationMs() {
        return this.dynamicTooltipTimeDurationMs;
    }

    public Integer getTapSafezone() {
        return this.tapSafezone;
    }

    public String getWebsiteUrl() {
        return this.websiteUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order the creator reads: aspect ratio, tooltip duration, screenshot data, the two flags, tap safe zone,
     * website url. Optional numbers and flags carry a presence int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.aspectRatio, flags);
        ParcelHelper.writeNullableInt(dest, this.dynamicTooltipTimeDurationMs, 0, 1);
        dest.writeParcelable(this.screenshotData, flags);
        HashUtils.writeNullableBoolean(dest, this.showCta);
        HashUtils.writeNullableBoolean(dest, this.showHeader);
        ParcelHelper.writeNullableInt(dest, this.tapSafezone, 0, 1);
        dest.writeString(this.websiteUrl);
    }
}
