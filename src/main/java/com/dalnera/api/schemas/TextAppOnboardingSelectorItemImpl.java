package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an onboarding selector item: title, subtitle (in the order TextAppOnboardingSelectorItem lists them) and a flag whose meaning the code does not show. */
public final class TextAppOnboardingSelectorItemImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(24);
    public final String title;
    public final String subtitle;
    public final boolean flag;

    public TextAppOnboardingSelectorItemImpl(String title, String subtitle, boolean flag) {
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 24 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flag ? 1 : 0);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
    }
}
