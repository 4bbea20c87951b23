package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/** Plain, parcelable copy of a clips smart template's info: its effect id; later changes to the tree do not affect it. */
public final class ClipsSmartTemplateInfo implements Parcelable {
    /** ParcelCreator3 type 76 reads the effect id back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(76);

    public final String effectId;

    public ClipsSmartTemplateInfo(String effectId) {
        this.effectId = effectId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.effectId);
    }
}
