package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of an onboarding set-up screen: terms section, an optional flag, header text, subtitle, description and its set-up sections. */
public final class TextAppOnboardingSetUpScreenImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(26);
    public final TextAppOnboardingSetupTermsSection termsSection;
    public final Boolean optionalFlag;
    public final String headerText;
    public final String subtitle;
    public final String description;
    public final List setUpSections;

    public TextAppOnboardingSetUpScreenImpl(TextAppOnboardingSetupTermsSection termsSection, Boolean optionalFlag, String headerText, String subtitle, String description, List setUpSections) {
        this.termsSection = termsSection;
        this.optionalFlag = optionalFlag;
        this.headerText = headerText;
        this.subtitle = subtitle;
        this.description = description;
        this.setUpSections = setUpSections;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 26 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NullableParcelableLists.write(dest, this.setUpSections, flags);
        dest.writeString(this.headerText);
        ParcelHelper.writeNullableBoolean(dest, this.optionalFlag);
        dest.writeString(this.subtitle);
        dest.writeParcelable((Parcelable) this.termsSection, flags);
        dest.writeString(this.description);
    }
}
