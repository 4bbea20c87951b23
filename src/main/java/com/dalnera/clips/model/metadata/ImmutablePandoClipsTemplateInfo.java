package com.dalnera.clips.model.metadata;

import android.os.Parcel;

import app.core.EnumFieldReader;
import app.core.TreeModelBase2;

/** Read-only view over the tree of the template a clip was made from (a story template dict's clips template info). */
public final class ImmutablePandoClipsTemplateInfo extends TreeModelBase2 implements ClipsTemplateInfo {
    public ImmutablePandoClipsTemplateInfo() {
        super(0);
    }

    @Override
    public String getTemplateId() {
        return getStringByHashCode(1769642752); // chosen: the key of the field named template_id (its hash code)
    }

    @Override
    public ClipsTemplateInfoImpl toClipsTemplateInfoImpl() {
        return new ClipsTemplateInfoImpl(getTemplateId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }
}
