package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of the other results of a top search results page: the empty keyword recommendations. */
public final class TopSerpOtherResultsImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(41);
    public final EmptySerpKeywordRecommendations emptyKeywordRecommendations;

    public TopSerpOtherResultsImpl(EmptySerpKeywordRecommendations emptyKeywordRecommendations) {
        this.emptyKeywordRecommendations = emptyKeywordRecommendations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 41 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.emptyKeywordRecommendations, flags);
    }
}
