package com.dalnera.api.schemas;

import app.core.ParcelNullables;
import app.core.ReshareMediaDictBuilder;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of a StoryTemplateReshareMediaDict: media id, optional count and reshare caption, in constructor order. */
public final class StoryTemplateReshareMediaDictImpl implements Parcelable, StoryTemplateReshareMediaDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(10);
    public final String mediaId;
    public final Integer optionalCount;
    public final String reshareCaption;

    public StoryTemplateReshareMediaDictImpl(String mediaId, Integer optionalCount, String reshareCaption) {
        this.mediaId = mediaId;
        this.optionalCount = optionalCount;
        this.reshareCaption = reshareCaption;
    }

    @Override
    public String getMediaId() {
        return this.mediaId;
    }

    @Override
    public Integer getOptionalCount() {
        return this.optionalCount;
    }

    @Override
    public String getReshareCaption() {
        return this.reshareCaption;
    }

    @Override
    public ReshareMediaDictBuilder toBuilder() {
        return new ReshareMediaDictBuilder(this);
    }

    /** Already the plain form. */
    @Override
    public StoryTemplateReshareMediaDictImpl toStoryTemplateReshareMediaDict() {
        return this;
    }

    /** The plain value holds no boolean fields, so no index has one. */
    @Override
    public Boolean getBooleanList(int fieldIndex) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order the creator reads: the optional count first, then media id and caption. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelNullables.writeNullableInteger(dest, this.optionalCount);
        dest.writeString(this.mediaId);
        dest.writeString(this.reshareCaption);
    }
}
