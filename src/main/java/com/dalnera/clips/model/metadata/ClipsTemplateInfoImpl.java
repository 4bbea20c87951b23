package com.dalnera.clips.model.metadata;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of the template a clip was made from: its template id. */
public final class ClipsTemplateInfoImpl implements ClipsTemplateInfo {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new ClipsTemplateInfoImpl(source.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new ClipsTemplateInfoImpl[size];
        }
    };

    public final String templateId;

    public ClipsTemplateInfoImpl(String templateId) {
        this.templateId = templateId;
    }

    @Override
    public String getTemplateId() {
        return this.templateId;
    }

    /** This value is already the plain copy. */
    @Override
    public ClipsTemplateInfoImpl toClipsTemplateInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.templateId);
    }
}
