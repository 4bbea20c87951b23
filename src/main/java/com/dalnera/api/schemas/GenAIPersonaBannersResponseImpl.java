package com.dalnera.api.schemas;

import app.core.ParcelLists;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a generative-AI persona banners response: its banners. */
public final class GenAIPersonaBannersResponseImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(28);
    public final List banners;

    public GenAIPersonaBannersResponseImpl(List banners) {
        this.banners = banners;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 28 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelLists.writeParcelableList(dest, this.banners, flags);
    }
}
