package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a NonIngestedFediverseUserResult: display name and username, in the order its interface lists them. */
public final class NonIngestedFediverseUserResultImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(16);
    public final String displayName;
    public final String username;

    public NonIngestedFediverseUserResultImpl(String displayName, String username) {
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 16 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.displayName);
        dest.writeString(this.username);
    }
}
