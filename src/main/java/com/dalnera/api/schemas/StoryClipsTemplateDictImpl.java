package com.dalnera.api.schemas;

import app.core.ParcelStrings;
import app.core.StoryClipsTemplateHolder;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of a StoryClipsTemplateDict: the clips media id (may be null), parcelled as one string. */
public final class StoryClipsTemplateDictImpl implements StoryClipsTemplateDict, Parcelable {
    // H95: SchemaParcelCreator (whose kind 87 reads this back) is kept out for good, so the value reads
    // its one string back itself, as that kind does.
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new StoryClipsTemplateDictImpl(ParcelStrings.readStringChecked(in));
        }

        @Override
        public Object[] newArray(int size) {
            return new StoryClipsTemplateDictImpl[size];
        }
    };
    public final String clipsMediaId;

    public StoryClipsTemplateDictImpl(String clipsMediaId) {
        this.clipsMediaId = clipsMediaId;
    }

    @Override
    public StoryClipsTemplateHolder toClipsTemplateHolder() {
        return new StoryClipsTemplateHolder(this);
    }

    @Override
    public String getClipsMediaId() {
        return this.clipsMediaId;
    }

    @Override
    public StoryClipsTemplateDictImpl toStoryClipsTemplateDictImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clipsMediaId);
    }
}
