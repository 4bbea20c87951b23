package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an onboarding bottom sheet's info: subtitle and title. */
public final class TextAppOnboardingOnboardingBottomsheetInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(23);
    public final String subtitle;
    public final String title;

    public TextAppOnboardingOnboardingBottomsheetInfoImpl(String subtitle, String title) {
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 23 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.subtitle);
        dest.writeString(this.title);
    }
}
