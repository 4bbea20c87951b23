package com.dalnera.avatar.ui;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The tabs of the update-profile-picture pager, parcelled by constant name (SchemaParcelCreator3
 * kind 83). The constants are not known from the code that uses this type, so none are declared.
 */
public enum UpdateProfilePicturePagerAdapter$UpdateProfileTabType implements Parcelable {
    ;

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(83);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
