package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a text post's pivot info: whether to show the pivot and its badge. */
public final class TextPostPivotInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(37);
    public final Boolean showPivot;
    public final Boolean showPivotBadge;

    public TextPostPivotInfoImpl(Boolean showPivot, Boolean showPivotBadge) {
        this.showPivot = showPivot;
        this.showPivotBadge = showPivotBadge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 37 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeNullableBoolean(dest, this.showPivot);
        ParcelHelper.writeNullableBoolean(dest, this.showPivotBadge);
    }
}
