package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain Parcelable copy of an app install call-to-action: the app's package name and the title. */
public final class AppInstallCTAInfo implements Parcelable {
    /** Creator index 47 reads the package name and title back in this order. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(47);

    public final String packageName;
    public final String title;

    public AppInstallCTAInfo(String packageName, String title) {
        this.packageName = packageName;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(packageName);
        parcel.writeString(title);
    }
}
