package com.dalnera.api.schemas;

import app.core.AdsIABScreenshotDataState;
import app.core.EnumFieldReader;
import app.core.JsonMapFieldReader;
import app.core.ParcelHelper;
import app.core.IGAdsIABScreenshotDataDictImplCreator;
import app.core.TreeUpdaterFields;
import app.core.TreeUpdaters;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Plain value form of an IGAdsIABScreenshotDataDict: the in-app browser screenshot's display data. */
public final class IGAdsIABScreenshotDataDictImpl implements IGAdsIABScreenshotDataDict {
    public static final Parcelable.Creator CREATOR = new IGAdsIABScreenshotDataDictImplCreator(52);
    public final IABScreenshotEffectOnUserAction userActionEffect;
    public final IABScreenshotTransitionTime transitionTime;
    public final IGAdsIABScreenshotVariant variant;
    public final IGIABLoadModeAfterScreenshot loadMode;
    public final Boolean dismissible;
    public final Float startDelay;
    public final Float endDelay;
    public final Float fadeDuration;
    public final Float imageScale;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String buttonText;
    public final String linkUrl;

    public IGAdsIABScreenshotDataDictImpl(IABScreenshotEffectOnUserAction userActionEffect, IABScreenshotTransitionTime transitionTime, IGAdsIABScreenshotVariant variant, IGIABLoadModeAfterScreenshot loadMode, Boolean dismissible, Float startDelay, Float endDelay, Float fadeDuration, Float imageScale, String title, String body, String imageUrl, String buttonText, String linkUrl) {
        this.userActionEffect = userActionEffect;
        this.transitionTime = transitionTime;
        this.variant = variant;
        this.loadMode = loadMode;
        this.dismissible = dismissible;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.fadeDuration = fadeDuration;
        this.imageScale = imageScale;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.linkUrl = linkUrl;
    }

    @Override
    public AdsIABScreenshotDataState asTreeModel() {
        return new AdsIABScreenshotDataState(this);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public IGIABLoadModeAfterScreenshot getLoadMode() {
        return this.loadMode;
    }

    @Override
    public Float getStartDelay() {
        return this.startDelay;
    }

    @Override
    public Float getEndDelay() {
        return this.endDelay;
    }

    @Override
    public IABScreenshotEffectOnUserAction getUserActionEffect() {
        return this.userActionEffect;
    }

    @Override
    public Float getFadeDuration() {
        return this.fadeDuration;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public Float getImageScale() {
        return this.imageScale;
    }

    @Override
    public IABScreenshotTransitionTime getTransitionTime() {
        return this.transitionTime;
    }

    @Override
    public String getButtonText() {
        return this.buttonText;
    }

    @Override
    public IGAdsIABScreenshotVariant getVariant() {
        return this.variant;
    }

    @Override
    public Boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public String getLinkUrl() {
        return this.linkUrl;
    }

    @Override
    public IGAdsIABScreenshotDataDictImpl asImpl() {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getFieldValue(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set filterSet) {
        EnumFieldReader.checkFields(filterSet);
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getTreeUpdaterFieldsFor(this, filterSet));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order SchemaParcelCreator2 kind 52 reads; each Float and the Boolean carry a presence int first. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.body);
        dest.writeParcelable(this.loadMode, flags);
        JsonMapFieldReader.writeFloat(dest, this.startDelay);
        JsonMapFieldReader.writeFloat(dest, this.endDelay);
        dest.writeParcelable(this.userActionEffect, flags);
        JsonMapFieldReader.writeFloat(dest, this.fadeDuration);
        dest.writeString(this.imageUrl);
        JsonMapFieldReader.writeFloat(dest, this.imageScale);
        dest.writeParcelable(this.transitionTime, flags);
        dest.writeString(this.buttonText);
        dest.writeParcelable(this.variant, flags);
        ParcelHelper.writeNullableBoolean(dest, this.dismissible);
        dest.writeString(this.linkUrl);
    }
}
