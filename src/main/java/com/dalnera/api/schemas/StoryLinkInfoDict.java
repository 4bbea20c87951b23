package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;
import app.core.StoryLinkInfoDictHolder;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value copy of a story link's info (link sticker), parcelled as creator type 89. */
public final class StoryLinkInfoDict implements StoryLinkInfoDictIntf, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(89);
    public final Boolean isVerified;
    public final Boolean isShortened;
    public final Boolean openInApp;
    public final Boolean hasPreview;
    public final Integer clickCount;
    public final String linkTitle;
    public final String displayUrl;
    public final String linkType;
    public final String previewImageUrl;
    public final String previewDescription;
    public final String url;

    /** Argument order as ImmutablePandoStoryLinkInfoDict.toStoryLinkInfoDict and the parcel creator pass them. */
    public StoryLinkInfoDict(Boolean isVerified, Boolean isShortened, Boolean openInApp, Boolean hasPreview, Integer clickCount,
            String linkTitle, String displayUrl, String linkType, String previewImageUrl, String previewDescription, String url) {
        this.isVerified = isVerified;
        this.isShortened = isShortened;
        this.openInApp = openInApp;
        this.hasPreview = hasPreview;
        this.clickCount = clickCount;
        this.linkTitle = linkTitle;
        this.displayUrl = displayUrl;
        this.linkType = linkType;
        this.previewImageUrl = previewImageUrl;
        this.previewDescription = previewDescription;
        this.url = url;
    }

    @Override
    public StoryLinkInfoDictHolder toLinkInfoHolder() {
        return new StoryLinkInfoDictHolder(this);
    }

    @Override
    public String getLinkTitle() {
        return this.linkTitle;
    }

    @Override
    public String getDisplayUrl() {
        return this.displayUrl;
    }

    @Override
    public String getLinkType() {
        return this.linkType;
    }

    @Override
    public String getPreviewImageUrl() {
        return this.previewImageUrl;
    }

    @Override
    public String getPreviewDescription() {
        return this.previewDescription;
    }

    @Override
    public Boolean getOpenInApp() {
        return this.openInApp;
    }

    @Override
    public Boolean getHasPreview() {
        return this.hasPreview;
    }

    @Override
    public Integer getClickCount() {
        return this.clickCount;
    }

    @Override
    public Boolean getIsVerified() {
        return this.isVerified;
    }

    @Override
    public Boolean getIsShortened() {
        return this.isShortened;
    }

    @Override
    public StoryLinkInfoDict toStoryLinkInfoDict() {
        return this;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order SchemaParcelCreator case 89 reads back.
        parcel.writeString(this.linkTitle);
        parcel.writeString(this.displayUrl);
        parcel.writeString(this.linkType);
        ParcelHelper.writeNullableBoolean(parcel, this.isVerified);
        ParcelHelper.writeNullableBoolean(parcel, this.isShortened);
        parcel.writeString(this.previewImageUrl);
        parcel.writeString(this.previewDescription);
        ParcelHelper.writeNullableBoolean(parcel, this.openInApp);
        ParcelHelper.writeNullableBoolean(parcel, this.hasPreview);
        ParcelHelper.writeNullableInt(parcel, this.clickCount, 0, 1);
        parcel.writeString(this.url);
    }
}
