package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an onboarding toggle item: subtitle and description. */
public final class TextAppOnboardingToggleItemImpl implements Parcelable, TextAppOnboardingToggleItem {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(30);
    public final String subtitle;
    public final String description;

    public TextAppOnboardingToggleItemImpl(String subtitle, String description) {
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 30 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
