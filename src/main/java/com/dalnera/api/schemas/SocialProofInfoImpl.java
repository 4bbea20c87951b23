package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of social proof: the optional number of conversations. */
public final class SocialProofInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(82);
    public final Integer numOfConversations;

    public SocialProofInfoImpl(Integer numOfConversations) {
        this.numOfConversations = numOfConversations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 82 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeNullableInt(dest, this.numOfConversations, 0, 1);
    }
}
