package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an interest feed tombstone: display text and tombstone id. */
public final class InterestFeedTombstoneInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(92);
    public final String displayText;
    public final String tombstoneId;

    public InterestFeedTombstoneInfoImpl(String displayText, String tombstoneId) {
        this.displayText = displayText;
        this.tombstoneId = tombstoneId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 92 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.displayText);
        dest.writeString(this.tombstoneId);
    }
}
