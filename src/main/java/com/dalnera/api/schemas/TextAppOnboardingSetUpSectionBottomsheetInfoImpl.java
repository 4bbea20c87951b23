package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an onboarding set-up section's bottom sheet info: its subtitle. */
public final class TextAppOnboardingSetUpSectionBottomsheetInfoImpl implements Parcelable, TextAppOnboardingSetUpSectionBottomsheetInfo {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(27);
    public final String subtitle;

    public TextAppOnboardingSetUpSectionBottomsheetInfoImpl(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 27 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.subtitle);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }
}
