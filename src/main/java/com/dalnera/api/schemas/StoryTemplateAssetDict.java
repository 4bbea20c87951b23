package com.dalnera.api.schemas;

import app.core.AssetDictCursor;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.SchemaParcelCreator;

import com.dalnera.model.mediasize.ImageInfo;

/**
 * Value copy of a story template asset: two images, an enabled flag, two indices and three texts.
 * Parcelled in the order that SchemaParcelCreator type 98 reads back; each nullable value is
 * preceded by a presence int.
 */
public final class StoryTemplateAssetDict implements Parcelable, StoryTemplateAssetDictIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(98);

    public final ImageInfo primaryImage;
    public final ImageInfo secondaryImage;
    public final Boolean enabledFlag;
    public final Integer primaryIndex;
    public final Integer layerIndex;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public StoryTemplateAssetDict(ImageInfo primaryImage, ImageInfo secondaryImage, Boolean enabledFlag, Integer primaryIndex,
            Integer layerIndex, String primaryText, String secondaryText, String tertiaryText) {
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.enabledFlag = enabledFlag;
        this.primaryIndex = primaryIndex;
        this.layerIndex = layerIndex;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primaryText);
        dest.writeParcelable(primaryImage, flags);
        dest.writeParcelable(secondaryImage, flags);
        if (enabledFlag == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(enabledFlag ? 1 : 0);
        }
        writeNullableInt(dest, primaryIndex);
        dest.writeString(secondaryText);
        dest.writeString(tertiaryText);
        writeNullableInt(dest, layerIndex);
    }

    private static void writeNullableInt(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value);
        }
    }

    @Override
    public final AssetDictCursor createAssetCursor() {
        return new AssetDictCursor(this);
    }

    @Override
    public final String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public final ImageInfo getPrimaryImageInfo() {
        return this.primaryImage;
    }

    @Override
    public final ImageInfo getSecondaryImageInfo() {
        return this.secondaryImage;
    }

    @Override
    public final Integer getPrimaryIndex() {
        return this.primaryIndex;
    }

    @Override
    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final String getTertiaryText() {
        return this.tertiaryText;
    }

    @Override
    public final Integer getLayerIndex() {
        return this.layerIndex;
    }

    @Override
    public final Boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    /** This value is already the plain copy. */
    @Override
    public final StoryTemplateAssetDict toAssetDict() {
        return this;
    }
}
