package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of an onboarding selector section: title, its list and subtitle (in the order TextAppOnboardingSelectorSection lists the strings). */
public final class TextAppOnboardingSelectorSectionImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(25);
    public final String title;
    public final List list;
    public final String subtitle;

    public TextAppOnboardingSelectorSectionImpl(String title, List list, String subtitle) {
        this.title = title;
        this.list = list;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 25 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NullableParcelableLists.write(dest, this.list, flags);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
    }
}
