package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of empty search-results keyword recommendations: a list and a string (their meaning is not shown by the code). */
public final class EmptySerpKeywordRecommendationsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(19);
    public final List list;
    public final String string1;

    public EmptySerpKeywordRecommendationsImpl(List list, String string1) {
        this.list = list;
        this.string1 = string1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 19 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NullableParcelableLists.write(dest, this.list, flags);
        dest.writeString(this.string1);
    }
}
