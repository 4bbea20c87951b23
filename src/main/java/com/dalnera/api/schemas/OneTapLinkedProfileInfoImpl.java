package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a one-tap linked profile: its five strings, named in the order OneTapLinkedProfileInfo lists them. */
public final class OneTapLinkedProfileInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(24);
    public final String profileName;
    public final String profileImageUrl;
    public final String profileId;
    public final String displayName;
    public final String profileType;

    public OneTapLinkedProfileInfoImpl(String profileName, String profileImageUrl, String profileId, String displayName, String profileType) {
        this.profileName = profileName;
        this.profileImageUrl = profileImageUrl;
        this.profileId = profileId;
        this.displayName = displayName;
        this.profileType = profileType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 24 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.profileName);
        dest.writeString(this.profileImageUrl);
        dest.writeString(this.profileId);
        dest.writeString(this.displayName);
        dest.writeString(this.profileType);
    }
}
