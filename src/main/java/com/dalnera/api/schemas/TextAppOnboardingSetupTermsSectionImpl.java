package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an onboarding terms section: its terms text. */
public final class TextAppOnboardingSetupTermsSectionImpl implements Parcelable, TextAppOnboardingSetupTermsSection {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(29);
    public final String termsText;

    public TextAppOnboardingSetupTermsSectionImpl(String termsText) {
        this.termsText = termsText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 29 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.termsText);
    }

    @Override
    public String getTermsText() {
        return this.termsText;
    }
}
